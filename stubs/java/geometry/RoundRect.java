// Stand-in for Compose's androidx.compose.ui.geometry.RoundRect (renamed geometry.RoundRect).
package geometry;

/**
 * left a, top b, right c, bottom d, and the four corner radii as packed CornerRadius longs
 * (x in the high 32 bits, y in the low 32 bits): e top-left, f top-right, g bottom-right, h bottom-left.
 */
public final class RoundRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight,
            long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundRect)) {
            return false;
        }
        RoundRect r = (RoundRect) o;
        return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0
                && Float.compare(d, r.d) == 0 && e == r.e && f == r.f && g == r.g && h == r.h;
    }

    @Override
    public int hashCode() {
        int hash = Float.hashCode(a);
        hash = hash * 31 + Float.hashCode(b);
        hash = hash * 31 + Float.hashCode(c);
        hash = hash * 31 + Float.hashCode(d);
        hash = hash * 31 + Long.hashCode(e);
        hash = hash * 31 + Long.hashCode(f);
        hash = hash * 31 + Long.hashCode(g);
        return hash * 31 + Long.hashCode(h);
    }

    @Override
    public String toString() {
        return "RoundRect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
