// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer cache flags (renamed app.text.FilterState; bits 0-1 glyph state, bit 2 exclusion).
package app.text;

public class FilterState {
    public int flags;
}
