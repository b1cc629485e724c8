// Stand-in for Compose's androidx.compose.ui.unit.DensityImpl (obfuscated R0.c_2): Density(density, fontScale).
package R0;

public final class c_2 implements b_2 {
    /** The stand-in screen: 960x540 dp at density 2 (1920x1080 px), font scale 1. */
    public static final c_2 DEFAULT = new c_2(2f, 1f);

    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "Density(density=" + a + ", fontScale=" + b + ")";
    }
}
