// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated g0.b_2).
package g0;

/** l = draw params, m = draw context (E() = size). Draws nothing. */
public class b_2 implements d_2 {
    public final a_2 l = new a_2(R0.c_2.DEFAULT, R0.k_2.Ltr, new e0.c_2(), 0L);
    public final Context m = new Context();

    /** CanvasDrawScope.drawContext. */
    public final class Context {
        /** size. */
        public long E() {
            return l.d;
        }

        public app.canvas.r_2 getCanvas() {
            return l.c;
        }
    }

    @Override
    public long f() {
        return l.d;
    }

    @Override
    public float getDensity() {
        return l.a.getDensity();
    }

    @Override
    public float getFontScale() {
        return l.a.getFontScale();
    }
}
