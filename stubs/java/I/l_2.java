// Stand-in for Compose Material3's ColorSchemeKt (obfuscated I.l_2): a = LocalColorScheme, a(scheme, token) = fromToken.
package I;

public final class l_2 {
    /** LocalColorScheme (default: the baseline dark scheme). */
    public static final L.X0_2 a = new L.X0_2(j_2::dark);

    /**
     * ColorSchemeKeyTokens ordinal -> index in the scheme's constructor order. Ordinals as the code
     * uses them: 2 Error, 18 OnSurface, 19 OnSurfaceVariant, 24 Outline, 26 Primary (the rest follow
     * the token enum's alphabetical order).
     */
    private static final int[] TOKEN_TO_SLOT = {
        13, 13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 3, 3, 6, 8, 8, 8, 16, 18, 10, 12, 12, 12, 26, 27, 0, 2,
        2, 2, 28, 5, 7, 7, 7, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, 11, 11
    };

    private l_2() {
    }

    public static long a(j_2 scheme, int token) {
        int slot = token >= 0 && token < TOKEN_TO_SLOT.length ? TOKEN_TO_SLOT[token] : 0;
        return scheme.colors[slot];
    }
}
