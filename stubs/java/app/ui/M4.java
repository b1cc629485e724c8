// Stand-in for Compose's packed-value constructors (obfuscated merged facade app.ui.M4): p(int, int) = IntSize/IntOffset, p(float, float) = Size/Offset/CornerRadius.
package app.ui;

public final class M4 {
    private M4() {
    }

    public static long p(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static long p(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
