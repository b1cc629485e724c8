// Stand-in for Compose's androidx.compose.ui.graphics.Canvas interface (obfuscated app.canvas.r_2).
package app.canvas;

/** f = save, a = restore. */
public interface r_2 {
    void f();

    void a();
}
