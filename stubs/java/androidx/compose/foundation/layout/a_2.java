// Stand-in for androidx.compose.foundation.layout.PaddingKt + OffsetKt + AspectRatioKt (R8-merged; obfuscated name a_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** padding(start, top, end, bottom) */
    public static X.o_2 l(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutElement.on(modifier, new LayoutElement("padding", start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom, mask): bit 1 start, 2 top, 4 end, 8 bottom left at 0. */
    public static X.o_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(all) */
    public static X.o_2 i(Modifier modifier, float all) {
        return l(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static X.o_2 j(Modifier modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): bit 1 horizontal, 2 vertical left at 0. */
    public static X.o_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** aspectRatio(ratio) */
    public static X.o_2 d(Modifier modifier, float ratio) {
        return LayoutElement.on(modifier, new LayoutElement("aspectRatio", ratio));
    }

    /** Modifier.offset(x): an offset from the empty modifier. */
    public static X.o_2 g(float x) {
        return LayoutElement.on(X.l_2.a, new LayoutElement("offset", x, 0f));
    }

    /** PaddingValues$default(horizontal, vertical, mask): bit 1 horizontal, 2 vertical left at 0. */
    public static w.A_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new w.A_2(h, v, h, v);
    }

    /**
     * PaddingValues$default(start, top, end, bottom, mask) as R8 left it: the given values fill the
     * sides whose mask bit (1 start, 2 top, 4 end, 8 bottom) is clear, in that order.
     */
    public static w.A_2 c(float first, float second, int mask) {
        float[] given = {first, second};
        float[] sides = new float[4];
        int next = 0;
        for (int bit = 0; bit < 4; bit++) {
            if ((mask & (1 << bit)) == 0 && next < given.length) {
                sides[bit] = given[next++];
            }
        }
        return new w.A_2(sides[0], sides[1], sides[2], sides[3]);
    }
}
