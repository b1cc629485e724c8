// Stand-in for Compose's androidx.compose.ui.geometry.Offset helpers (renamed geometry.Offset); same as d0.c_2.
package geometry;

/** Packed-offset helpers: d = x, e = y, b = equals, f = hashCode, k = toString (inherited from d0.c_2). */
public final class Offset extends d0.c_2 {
    private Offset() {
    }
}
