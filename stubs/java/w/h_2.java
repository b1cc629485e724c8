// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name w.h_2).
package w;

public final class h_2 {
    /** Arrangement.Start */
    public static final a_2 a = new Named("Start");
    /** Arrangement.Top */
    public static final a_2 b = new Named("Top");
    /** Arrangement.Center */
    public static final a_2 c = new Named("Center");

    private h_2() {
    }

    /** Arrangement.spacedBy(space) */
    public static e_2 g(float space) {
        return new e_2(space, true, null);
    }
}
