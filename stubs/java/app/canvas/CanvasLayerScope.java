// Stand-in for Compose's androidx.compose.ui.graphics.GraphicsLayerScope (renamed app.canvas.CanvasLayerScope); same as O_2.
package app.canvas;

/** The most derived layer scope: create this one so casts to O_2, GraphicsScope and CanvasLayerScope all hold. */
public class CanvasLayerScope extends GraphicsScope {
    public void setTransformOrigin(long origin) {
        transformOrigin = origin;
    }
}
