// Stand-in for Compose's androidx.compose.ui.unit.IntOffset helpers (obfuscated R0.h_2): x high 32 bits, y low 32 bits.
package R0;

public final class h_2 {
    private h_2() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int x(long offset) {
        return (int) (offset >> 32);
    }

    public static int y(long offset) {
        return (int) offset;
    }

    /** IntOffset.plus. */
    public static long c(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }
}
