// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name u0.G_2).
package u0;

/** See app.measure.MeasurePolicy: kind() names the layout ("row", "column", "box", ...). */
public interface G_2 extends app.measure.MeasurePolicy {
}
