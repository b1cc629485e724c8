// Stand-in for Compose's androidx.compose.ui.geometry.Size helpers (obfuscated d0.f_2) on the packed long.
package d0;

/** A Size packs width in the high 32 bits and height in the low 32 bits (float bits), as Compose does. */
public class f_2 {
    protected f_2() {
    }

    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
