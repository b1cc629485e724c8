// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.Fill (obfuscated g0.g): a = the Fill style.
package g0;

public final class g {
    public static final g a = new g();

    private g() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
