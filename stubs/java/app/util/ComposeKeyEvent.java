// Stand-in for androidx.compose.ui.input.key.KeyEvent (renamed app.util.ComposeKeyEvent; field nativeKeyEvent): the one the input hands out.
package app.util;

public class ComposeKeyEvent extends KeyEventData {
    public final android.view.KeyEvent nativeKeyEvent;

    public ComposeKeyEvent(android.view.KeyEvent event) {
        super(event);
        this.nativeKeyEvent = event;
    }
}
