// Stand-in for an R8-merged Compose helper facade (obfuscated v3.a_2): border, CornerRadius, IntOffset, shared bitmap cache, progression helper.
package v3;

/**
 * l(modifier, width, color, shape) = border (draws nothing: the modifier is returned as is);
 * static l/m/n = the shared shadow bitmap, canvas and draw scope; b = CornerRadius(x, y);
 * d = IntOffset(x, y); B = getProgressionLastElement; c = an image composable (resource id).
 */
public final class a_2 {
    public static e0.g l;
    public static e0.c_2 m;
    public static g0.b_2 n;

    private a_2() {
    }

    public static X.o_2 l(Object modifier, float width, long color, Object shape) {
        return mod(modifier);
    }

    /** Any modifier object as an X.o_2 (null = the empty modifier). */
    static X.o_2 mod(Object modifier) {
        if (modifier == null) {
            return X.l_2.a;
        }
        return modifier instanceof X.o_2 ? (X.o_2) modifier : X.Mods.combine(X.l_2.a, (androidx.compose.ui.Modifier) modifier);
    }

    public static long b(float x, float y) {
        return d0.c_2.pack(x, y);
    }

    public static long d(int x, int y) {
        return R0.h_2.pack(x, y);
    }

    public static int B(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** Image(painterResource(resourceId), modifier): one leaf node showing the resource. */
    public static void c(X.o_2 modifier, int resourceId, L.p_2 composer, int changed, int defaults) {
        composer.U(-1108475436);
        X.o_2 base = modifier == null ? X.l_2.a : modifier;
        w.Emit.node(composer, new u0.Policy("image"), X.Mods.combine(base, new X.ImageElement(Integer.valueOf(resourceId))),
                null);
        composer.p(false);
    }
}
