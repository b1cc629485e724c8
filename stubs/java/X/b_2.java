// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name X.b_2): the alignment constants.
package X;

/** Letters follow the companion's order: TopStart..BottomEnd (l..t), Top/CenterVertically/Bottom (u..w), Start/CenterHorizontally/End (x..z). */
public final class b_2 {
    public static final g l = new g(-1f, -1f); // TopStart
    public static final g m = new g(0f, -1f); // TopCenter
    public static final g n = new g(1f, -1f); // TopEnd
    public static final g o = new g(-1f, 0f); // CenterStart
    public static final g p = new g(0f, 0f); // Center
    public static final g q = new g(1f, 0f); // CenterEnd
    public static final g r = new g(-1f, 1f); // BottomStart
    public static final g s = new g(0f, 1f); // BottomCenter
    public static final g t = new g(1f, 1f); // BottomEnd
    public static final f_2 u = new f_2(-1f); // Top
    public static final f_2 v = new f_2(0f); // CenterVertically
    public static final f_2 w = new f_2(1f); // Bottom
    public static final e_2 x = new e_2(-1f); // Start
    public static final e_2 y = new e_2(0f); // CenterHorizontally
    public static final e_2 z = new e_2(1f); // End

    private b_2() {
    }
}
