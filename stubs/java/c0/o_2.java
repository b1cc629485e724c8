// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name c0.o_2): b() = requestFocus(); also the app's media.Painter (release() = requestFocus()).
package c0;

public class o_2 extends app.focus.FocusRequester implements media.Painter {
    /** FocusRequester.Default. */
    public static final o_2 b = new o_2();
    /** FocusRequester.Cancel. */
    public static final o_2 c = new o_2();

    public o_2() {
    }

    /** requestFocus(). */
    public final void b() {
        requestFocus();
    }

    /** The app's media.Painter name for requestFocus(). */
    @Override
    public final void release() {
        requestFocus();
    }
}
