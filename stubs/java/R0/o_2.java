// Stand-in for Compose's androidx.compose.ui.unit Velocity / TextUnit helpers on packed longs (obfuscated R0.o_2).
package R0;

/**
 * Velocity packs x/y as float bits (x high, y low): b = x, c = y, f = toString.
 * TextUnit packs the unit type in the high 32 bits (0x1 = Sp, 0x2 = Em, 0 = Unspecified) and the
 * float value in the low 32 bits, as Compose does.
 */
public final class o_2 {
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    private o_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & 0xFF_0000_0000L) == SP;
    }

    public static float textValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
