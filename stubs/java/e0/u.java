// Stand-in for Compose's androidx.compose.ui.graphics.Color (obfuscated name e0.u): a boxed packed colour.
package e0;

/**
 * A colour as Compose packs it: the 32-bit ARGB value in the high 32 bits of a long (sRGB, low bits 0).
 * {@link #a_3} is the packed value. Static fields: b = Black, c = White, f = Transparent, g = Unspecified.
 */
public class u {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFFFFFFFF);
    public static final long f = pack(0x00000000);
    /** Unspecified, as Compose writes it (no colour space): the packed value 16. */
    public static final long g = 16L;

    public final long a_3;

    public u(long value) {
        this.a_3 = value;
    }

    /** Packs a 32-bit ARGB value. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The 32-bit ARGB value of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Alpha of a packed colour, 0..1. */
    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = ...): the colour with another alpha. */
    public static long b(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u && ((u) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return a_3 == g ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(a_3));
    }
}
