// Stand-in for Compose Material3's androidx.compose.material3.ButtonDefaults (obfuscated I.b_2): a = ContentPadding, a(...) = buttonColors.
package I;

public final class b_2 {
    /** ContentPadding (24 dp horizontal, 8 dp vertical). */
    public static final w.A_2 a = new w.A_2(24f, 8f, 24f, 8f);

    private b_2() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static ButtonColors a(long containerColor, long contentColor, L.p_2 composer) {
        return new ButtonColors(containerColor, contentColor);
    }

    /** The colours of a button (kept, not drawn). */
    public static final class ButtonColors {
        public final long containerColor;
        public final long contentColor;

        public ButtonColors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }
}
