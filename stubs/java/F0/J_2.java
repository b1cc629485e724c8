// Stand-in for Compose's androidx.compose.ui.text.TextStyle (obfuscated F0.J_2): the text attributes the code sets.
package F0;

import java.util.Objects;

/** color/fontSize/letterSpacing/lineHeight are packed longs (0 / 16 = unspecified). */
public class J_2 {
    public final long color;
    public final long fontSize;
    public final K0.y_2 fontWeight;
    public final K0.q_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public J_2(long color, long fontSize, K0.y_2 fontWeight, K0.q_2 fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** A style with only a size and line height (sp). */
    public static J_2 of(float fontSizeSp, float lineHeightSp, K0.y_2 weight) {
        return new J_2(e0.u.g, R0.o_2.sp(fontSizeSp), weight, null, 0L, R0.o_2.sp(lineHeightSp));
    }

    /**
     * copy$default: a cleared mask bit means "use the argument" (bit 0 color, 1 fontSize,
     * 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight, as in Compose's parameter order).
     */
    public static J_2 a(J_2 style, long color, long fontSize, K0.y_2 fontWeight, K0.q_2 fontFamily,
            long letterSpacing, long lineHeight, Object arg8, Object arg9, int mask) {
        return new J_2(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof J_2)) {
            return false;
        }
        J_2 s = (J_2) o;
        return s.color == color && s.fontSize == fontSize && Objects.equals(s.fontWeight, fontWeight)
                && Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing
                && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
