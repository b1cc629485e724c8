// Stand-in for androidx.compose.foundation.text.selection handle sizes (obfuscated name G.B_2; a = HandleWidth, b = HandleHeight, dp).
package G;

public final class B_2 {
    public static final float a = 25f;
    public static final float b = 25f;

    private B_2() {
    }
}
