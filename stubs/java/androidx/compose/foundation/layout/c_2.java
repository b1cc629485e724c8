// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated name c_2).
package androidx.compose.foundation.layout;

/**
 * a = density, b = constraints (packed R0.a_2), b() = maxWidth in dp. The stand-in screen is fixed:
 * 1920x1080 px at density 2 = 960x540 dp.
 */
public final class c_2 implements BoxScope {
    public final R0.b_2 a;
    public final long b;

    public c_2(R0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** The whole stand-in screen. */
    public static c_2 screen() {
        return new c_2(R0.c_2.DEFAULT, R0.a_2.SCREEN);
    }

    /** maxWidth (dp) */
    public float b() {
        int px = R0.a_2.h(b);
        return px == R0.a_2.INFINITY ? Float.POSITIVE_INFINITY : a.c0(px);
    }
}
