// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (obfuscated name G.W_2).
package G;

public final class W_2 {
    public final long a;
    public final long b;

    public W_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
