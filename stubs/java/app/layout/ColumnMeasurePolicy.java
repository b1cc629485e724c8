// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed app.layout.ColumnMeasurePolicy; a w.t_2).
package app.layout;

public class ColumnMeasurePolicy extends w.t_2 {
    public ColumnMeasurePolicy(w.a_2 arrangement, Object horizontalAlignment) {
        super(arrangement, horizontalAlignment);
    }
}
