// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name w.e_2).
package w;

public class e_2 implements a_2 {
    public final float a;
    public final boolean b;
    public final Object c;

    /** (space dp, rtlMirror, alignment function or null) */
    public e_2(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public float spacing() {
        return a;
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + a + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) {
            return false;
        }
        e_2 other = (e_2) o;
        return other.a == a && other.b == b && java.util.Objects.equals(other.c, c);
    }

    @Override
    public int hashCode() {
        // The alignment c is left out of this hash, though equals compares it.
        return Float.hashCode(a) * 31 + (b ? 1 : 0);
    }
}
