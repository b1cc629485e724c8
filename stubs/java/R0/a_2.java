// Stand-in for Compose's androidx.compose.ui.unit.Constraints (obfuscated R0.a_2): boxed packed constraints.
package R0;

/**
 * Packing (plain, not Compose's): four 16-bit fields, minWidth | maxWidth | minHeight | maxHeight
 * from the high bits down; 0xFFFF in a max field means Infinity (Integer.MAX_VALUE). Build with
 * {@link #of} (a.a_2.G hands on to it); the stand-in screen is {@link #SCREEN} (1920x1080 px).
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int INF16 = 0xFFFF;
    /** Fixed constraints of the stand-in screen: 0..1920 x 0..1080 px. */
    public static final long SCREEN = of(0, 1920, 0, 1080);

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static long field(int v) {
        return v >= INF16 ? INF16 : Math.max(0, v);
    }

    private static int unfield(long v) {
        return v == INF16 ? INFINITY : (int) v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    public static int minWidth(long c) {
        return unfield((c >>> 48) & INF16);
    }

    /** maxWidth. */
    public static int h(long c) {
        return unfield((c >>> 32) & INF16);
    }

    public static int minHeight(long c) {
        return unfield((c >>> 16) & INF16);
    }

    public static int maxHeight(long c) {
        return unfield(c & INF16);
    }

    /** hasBoundedWidth. */
    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(a) + ", maxWidth = " + h(a) + ", minHeight = "
                + minHeight(a) + ", maxHeight = " + maxHeight(a) + ")";
    }
}
