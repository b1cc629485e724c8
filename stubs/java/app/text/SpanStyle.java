// Stand-in for Compose's androidx.compose.ui.text.TextStyle built from a brush (renamed app.text.SpanStyle: brush,
// fontSize, fontFamily, letterSpacing); a kind of F0.J_2, the text style Text takes.
package app.text;

public final class SpanStyle extends F0.J_2 {
    public final app.canvas.Brush brush;

    public SpanStyle(app.canvas.Brush brush, long fontSize, app.font.FontFamily fontFamily, long letterSpacing) {
        super(e0.u.g, fontSize, null, fontFamily, letterSpacing, 0L);
        this.brush = brush;
    }
}
