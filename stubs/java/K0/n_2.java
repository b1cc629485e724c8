// Stand-in for Compose's androidx.compose.ui.text.font.FontFamily.Companion (obfuscated K0.n_2): n = Monospace.
package K0;

public final class n_2 {
    public static final A_2 n = new A_2("monospace");
    public static final A_2 SANS_SERIF = new A_2("sans-serif");
    public static final A_2 SERIF = new A_2("serif");

    private n_2() {
    }
}
