// Stand-in for Compose's androidx.compose.ui.geometry.Rect (renamed geometry.Rect); same as d0.d_2.
package geometry;

public final class Rect extends d0.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
