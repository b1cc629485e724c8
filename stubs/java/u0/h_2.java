// Stand-in for androidx.compose.ui.layout.ContentScale.Companion constants (obfuscated name u0.h_2).
package u0;

public final class h_2 {
    public static final J_2 a = new J_2("Crop");
    public static final J_2 b = new J_2("Fit");

    private h_2() {
    }
}
