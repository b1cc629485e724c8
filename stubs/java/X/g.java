// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name X.g).
package X;

public final class g implements c_2 {
    public final float a;
    public final float b;

    public g(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public float horizontalBias() {
        return a;
    }

    @Override
    public float verticalBias() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && ((g) o).a == a && ((g) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    /**
     * Prints bare numbers, without the field labels of Compose's data class toString.
     */
    @Override
    public String toString() {
        return "BiasAlignment(" + a + ", " + b + ")";
    }
}
