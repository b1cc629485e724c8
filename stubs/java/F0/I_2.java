// Stand-in for Compose's androidx.compose.ui.text.TextRange helpers (obfuscated F0.I_2): start high 32 bits, end low 32 bits.
package F0;

public final class I_2 {
    private I_2() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** start. */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** end. */
    public static int d(long range) {
        return (int) range;
    }

    /** equals. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** collapsed. */
    public static boolean f(long range) {
        return e(range) == d(range);
    }
}
