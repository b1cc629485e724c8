// Stand-in for Compose's androidx.compose.ui.text.font.FontWeight (renamed app.font.FontWeight); same as K0.y_2.
package app.font;

public final class FontWeight extends K0.y_2 {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight EXTRA_BOLD = new FontWeight(800);

    public FontWeight(int weight) {
        super(weight);
    }
}
