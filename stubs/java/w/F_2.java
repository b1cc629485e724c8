// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name w.F_2).
package w;

/**
 * Unlike Compose's RowMeasurePolicy, this stub has no measuring or placing code.
 */
public class F_2 implements u0.G_2 {
    public final a_2 a;
    public final Object b;

    public F_2(a_2 arrangement, Object verticalAlignment) {
        this.a = arrangement;
        this.b = verticalAlignment;
    }

    @Override
    public String kind() {
        return "row";
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + a + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        F_2 other = (F_2) o;
        return java.util.Objects.equals(other.a, a) && java.util.Objects.equals(other.b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
