// Stand-in for androidx.compose.ui.BiasAbsoluteAlignment (obfuscated name X.d_2): AbsoluteAlignment.TopLeft/TopRight.
package X;

/**
 * Identity equality, unlike Compose's data class, which compares biases.
 */
public final class d_2 implements c_2 {
    public final float a;
    public final float b;

    public d_2(float horizontalBias, float verticalBias) {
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
    public String toString() {
        return "BiasAbsoluteAlignment(" + a + ", " + b + ")";
    }
}
