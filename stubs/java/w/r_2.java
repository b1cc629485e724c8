// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name w.r_2; a = columnMeasurePolicy).
package w;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(a_2 verticalArrangement, Object horizontalAlignment, L.p_2 composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
