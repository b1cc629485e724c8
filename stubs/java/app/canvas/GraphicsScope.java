// Stand-in for Compose's androidx.compose.ui.graphics.GraphicsLayerScope (renamed app.canvas.GraphicsScope); same as O_2.
package app.canvas;

public class GraphicsScope extends O_2 {
    /** The density (R0.Density view of D). */
    public R0.Density density = R0.c_2.DEFAULT;

    public void setScaleX(float value) {
        g(value);
    }

    public void setScaleY(float value) {
        e(value);
    }

    public void setAlpha(float value) {
        a(value);
    }

    public void setTranslationX(float value) {
        translationX = value;
    }
}
