// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid: composes ALL items (for the facade that names it).
package y;

public final class LazyGrid {
    private LazyGrid() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content): content is a
     * Function1 run against a y.g scope; every item is composed, in one "row" node per line inside
     * one "grid" node (columns: GridCells.Adaptive y.a_2 over the 960 dp screen, or a count).
     */
    public static void verticalGrid(Object columns, Object modifier, Object state, w.A_2 contentPadding, Object content,
            L.p_2 composer) {
        x.Lazy.grid(composer, columns, modifier, content);
    }
}
