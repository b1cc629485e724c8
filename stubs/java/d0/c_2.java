// Stand-in for Compose's androidx.compose.ui.geometry.Offset helpers (obfuscated d0.c_2) on the packed long.
package d0;

/** An Offset packs x in the high 32 bits and y in the low 32 bits (float bits), as Compose does. */
public class c_2 {
    protected c_2() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** copy$default: mask 1 keeps x and sets y to value; mask 2 keeps y and sets x to value. */
    public static long a(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? d(offset) : value;
        float y = (mask & 2) != 0 ? e(offset) : value;
        return pack(x, y);
    }

    /** equals. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** hashCode. */
    public static int f(long offset) {
        return Long.hashCode(offset);
    }

    /** toString. */
    public static String k(long offset) {
        if ((offset & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + d(offset) + ", " + e(offset) + ")";
    }
}
