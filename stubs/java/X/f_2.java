// Stand-in for androidx.compose.ui.Alignment.Vertical / BiasAlignment.Vertical (obfuscated name X.f_2).
package X;

public final class f_2 implements app.modifier.VerticalAlignment {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    @Override
    public float verticalBias() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    /**
     * Omits the bias= label of Compose's data class toString.
     */
    @Override
    public String toString() {
        return "Vertical(" + a + ")";
    }
}
