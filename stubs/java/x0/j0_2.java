// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name x0.j0_2): f = LocalDensity, q = LocalViewConfiguration.
package x0;

public final class j0_2 {
    /** LocalDensity: the fixed screen, density 2 (960x540 dp = 1920x1080 px). */
    public static final L.X0_2 f = new L.X0_2(() -> R0.c_2.DEFAULT);
    /** LocalViewConfiguration. */
    public static final L.X0_2 q = new L.X0_2(T0::new);

    private j0_2() {
    }
}
