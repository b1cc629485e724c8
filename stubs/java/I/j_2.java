// Stand-in for Compose Material3's androidx.compose.material3.ColorScheme (obfuscated I.j_2).
package I;

/**
 * The 36 colours in Material3's constructor order (primary, onPrimary, primaryContainer,
 * onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
 * onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
 * onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
 * inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
 * surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
 * surfaceContainerLowest, surfaceDim). M caches the default TextFieldColors.
 */
public class j_2 {
    public final long[] colors;
    public c0_2 M;

    public j_2(long... colors) {
        if (colors.length != 36) {
            throw new IllegalArgumentException("a colour scheme has 36 colours, got " + colors.length);
        }
        this.colors = colors.clone();
    }

    /** The baseline dark scheme (the default of LocalColorScheme). */
    public static j_2 dark() {
        return new j_2(e0.u.pack(0xFFD0BCFF), e0.u.pack(0xFF381E72), K.a_2.p, K.a_2.h, K.a_2.d,
                e0.u.pack(0xFFCCC2DC), K.a_2.i, K.a_2.r, K.a_2.j, K.a_2.A, K.a_2.l, K.a_2.B, K.a_2.m,
                e0.u.pack(0xFF141218), e0.u.pack(0xFFE6E0E9), e0.u.pack(0xFF141218), e0.u.pack(0xFFE6E0E9),
                K.a_2.z, K.a_2.k, e0.u.pack(0xFFD0BCFF), K.a_2.e, K.a_2.c, K.a_2.a, K.a_2.f, K.a_2.b, K.a_2.g_2,
                K.a_2.n, K.a_2.o, K.a_2.q, K.a_2.s, K.a_2.y, K.a_2.t, K.a_2.u, K.a_2.v,
                K.a_2.w, K.a_2.x);
    }
}
