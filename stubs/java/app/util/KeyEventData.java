// Stand-in for androidx.compose.ui.input.key.KeyEvent (renamed app.util.KeyEventData; field event).
package app.util;

public class KeyEventData extends KeyEventWrapper {
    public KeyEventData(android.view.KeyEvent event) {
        super(event);
    }
}
