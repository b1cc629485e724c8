// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name w0.C_2): a draw scope that draws nothing.
package w0;

public class C_2 implements g0.d_2 {
    /** The canvas draw scope (size 1920x1080 px). */
    public final g0.b_2 l = new g0.b_2();

    /** drawContent(): nothing is drawn. */
    public void a() {
    }

    @Override
    public long f() {
        return l.f();
    }
}
