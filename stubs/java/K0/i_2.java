// Stand-in for Compose's androidx.compose.ui.text.font.TypefaceRequest (obfuscated K0.i_2): the typeface cache key.
package K0;

import java.util.Objects;

/**
 * Compose also keys on a resource loader cache key; this stub doesn't.
 */
public final class i_2 {
    public final q_2 a;
    public final y_2 b;
    public final int c;
    public final int d;

    public i_2(q_2 fontFamily, y_2 fontWeight, int fontStyle, int fontSynthesis) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i_2)) {
            return false;
        }
        i_2 r = (i_2) o;
        return Objects.equals(a, r.a) && Objects.equals(b, r.b) && c == r.c && d == r.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
