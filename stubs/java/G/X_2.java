// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (obfuscated name G.X_2; a = LocalTextSelectionColors).
package G;

public final class X_2 {
    /** Default: handle 0xFF4286F4, background the same at 40% alpha. */
    public static final L.X0_2 a = new L.X0_2(() -> new W_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private X_2() {
    }
}
