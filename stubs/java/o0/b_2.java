// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated name o0.b_2): wraps the Android KeyEvent in field a.
package o0;

/**
 * The key event handed to onKeyEvent/onPreviewKeyEvent handlers. The code casts it to several names
 * (o0.b_2, app.util.b_2, KeyEventHolder, KeyEventWrapper, KeyEventData, ComposeKeyEvent); they
 * extend each other in that order and the input hands out the last, so every cast holds.
 */
public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }

    public android.view.KeyEvent getNativeKeyEvent() {
        return a;
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + a + ")";
    }
}
