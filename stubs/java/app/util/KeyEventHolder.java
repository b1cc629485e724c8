// Stand-in for androidx.compose.ui.input.key.KeyEvent (renamed app.util.KeyEventHolder; field event).
package app.util;

public class KeyEventHolder extends b_2 {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        super(event);
        this.event = event;
    }
}
