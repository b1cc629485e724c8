// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed app.layout.RowMeasurePolicy; a w.F_2).
package app.layout;

public class RowMeasurePolicy extends w.F_2 {
    public RowMeasurePolicy(w.a_2 arrangement, Object verticalAlignment) {
        super(arrangement, verticalAlignment);
    }
}
