// Stand-in for Compose's androidx.compose.ui.graphics.AndroidCanvas (obfuscated e0.c_2): f = save, a = restore.
package e0;

/** Wraps an android Canvas (may be null); only save/restore are handed on, nothing is drawn. */
public class c_2 implements app.canvas.r_2 {
    public final android.graphics.Canvas b;

    public c_2(android.graphics.Canvas canvas) {
        this.b = canvas;
    }

    public c_2() {
        this(null);
    }

    @Override
    public void f() {
        if (b != null) {
            b.save();
        }
    }

    @Override
    public void a() {
        if (b != null) {
            b.restore();
        }
    }
}
