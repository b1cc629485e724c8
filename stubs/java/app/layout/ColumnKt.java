// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed app.layout.ColumnKt; same as w.r_2).
package app.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(w.a_2 verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
