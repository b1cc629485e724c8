// Stand-in for androidx.compose.foundation.layout.RowKt (renamed app.layout.RowKt; same as w.E_2).
package app.layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(w.a_2 horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
