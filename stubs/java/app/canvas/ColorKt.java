// Stand-in for Compose's androidx.compose.ui.graphics.ColorKt (renamed app.canvas.ColorKt): Color(...) builders.
package app.canvas;

/** fromLong/fromInt build a packed colour from an ARGB value; RECTANGLE_SHAPE is RectangleShape. */
public final class ColorKt {
    public static final app.gradient.Gradients RECTANGLE_SHAPE = M_2.a;

    private ColorKt() {
    }

    public static long fromLong(long argb) {
        return M_2.d(argb);
    }

    public static long fromInt(int argb) {
        return M_2.c(argb);
    }
}
