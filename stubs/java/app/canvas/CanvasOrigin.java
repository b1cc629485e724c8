// Stand-in for Compose's androidx.compose.ui.graphics.TransformOrigin.Companion (renamed app.canvas.CanvasOrigin).
package app.canvas;

/** center: the callers read it as an int marker only; the packed centre is {@link #CENTER}. */
public final class CanvasOrigin {
    public static final int center = 0;
    public static final long CENTER = d0.c_2.pack(0.5f, 0.5f);

    private CanvasOrigin() {
    }
}
