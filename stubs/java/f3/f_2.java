// Stand-in for Kotlin's kotlin.Pair (obfuscated name f3.f_2; l = first, m = second).
package f3;

import java.util.Objects;

/**
 * Like kotlin.Pair, but with untyped fields and without component1, component2 or copy.
 */
public final class f_2 implements java.io.Serializable {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(l, ((f_2) other).l) && Objects.equals(m, ((f_2) other).m);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(l) * 31 + Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
