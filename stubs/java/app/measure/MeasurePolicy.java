// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed app.measure.MeasurePolicy; u0.G_2 extends it).
package app.measure;

/**
 * A measure policy of the stand-in toolkit. Nothing is measured; a policy only says what kind of
 * layout its node is, so the input can tell rows from columns.
 * kind(): "row", "column", "box", "lazy-row", "lazy-column", "grid", "spacer" or "layout".
 */
public interface MeasurePolicy {
    String kind();

    /** Items are laid out left to right (Row, LazyRow). */
    default boolean isRow() {
        String k = kind();
        return "row".equals(k) || "lazy-row".equals(k);
    }

    /** Items are laid out top to bottom (Column, LazyColumn, vertical grid). */
    default boolean isColumn() {
        String k = kind();
        return "column".equals(k) || "lazy-column".equals(k) || "grid".equals(k);
    }
}
