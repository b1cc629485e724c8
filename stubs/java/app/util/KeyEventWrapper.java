// Stand-in for androidx.compose.ui.input.key.KeyEvent (renamed app.util.KeyEventWrapper; field event).
package app.util;

public class KeyEventWrapper extends KeyEventHolder {
    public KeyEventWrapper(android.view.KeyEvent event) {
        super(event);
    }
}
