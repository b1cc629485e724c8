// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name w.E_2; a = rowMeasurePolicy).
package w;

public final class E_2 {
    private E_2() {
    }

    public static F_2 a(a_2 horizontalArrangement, Object verticalAlignment, L.p_2 composer, int changed) {
        return new F_2(horizontalArrangement, verticalAlignment);
    }
}
