// Stand-in for Compose's androidx.compose.ui.geometry.Size helpers (renamed geometry.Size); same as d0.f_2.
package geometry;

/** Packed-size helpers: d = width, b = height, c = minDimension (inherited from d0.f_2). */
public final class Size extends d0.f_2 {
    private Size() {
    }
}
