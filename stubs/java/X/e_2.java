// Stand-in for androidx.compose.ui.Alignment.Horizontal / BiasAlignment.Horizontal (obfuscated name X.e_2).
package X;

public final class e_2 implements app.modifier.HorizontalAlignment {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    @Override
    public float horizontalBias() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    /**
     * Prints no bias= label, unlike Compose's data class toString.
     */
    @Override
    public String toString() {
        return "Horizontal(" + a + ")";
    }
}
