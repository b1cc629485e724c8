// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (parked under an app name); for hiding
// the bars it does what Impl20 does, with the decor view's system UI visibility flags.
package app.view;

import android.view.Window;
import insets.WindowBarsController;
import keyboard.SoftKeyboardHelper;

public class WindowInsetsControllerApi26 extends WindowBarsController {
    public WindowInsetsControllerApi26(Window window, SoftKeyboardHelper keyboard, int kind) {
        super(window, keyboard, 0);
    }
}
