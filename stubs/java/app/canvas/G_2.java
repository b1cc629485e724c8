// Stand-in for Compose's androidx.compose.ui.graphics.Outline.Generic (obfuscated app.canvas.G_2): an outline around a path (field a).
package app.canvas;

public final class G_2 {
    public final e0.i_2 a;

    public G_2(e0.i_2 path) {
        this.a = path;
    }
}
