// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name w.t_2).
package w;

/**
 * Unlike Compose's ColumnMeasurePolicy, this stub has no measuring or placing code.
 */
public class t_2 implements u0.G_2 {
    public final a_2 a;
    public final Object b;

    public t_2(a_2 arrangement, Object horizontalAlignment) {
        this.a = arrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public String kind() {
        return "column";
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + a + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        t_2 other = (t_2) o;
        return java.util.Objects.equals(other.a, a) && java.util.Objects.equals(other.b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
