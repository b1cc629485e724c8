// Stand-in for Kotlin's boxed kotlin.Result (obfuscated name f3.i_2; a = the value or an f3.h_2 failure).
package f3;

public class i_2 implements java.io.Serializable {
    public final Object a;

    public i_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(a, ((i_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return a instanceof h_2 ? a.toString() : "Success(" + a + ")";
    }
}
