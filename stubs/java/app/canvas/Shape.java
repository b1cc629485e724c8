// Stand-in for Compose's androidx.compose.ui.graphics.Outline (renamed app.canvas.Shape): an outline with bounds.
package app.canvas;

public abstract class Shape {
    protected Shape() {
    }

    public abstract geometry.Rect getBounds();
}
