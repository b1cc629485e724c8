// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (renamed name); for hiding the bars it
// does what Impl30 does, through the window's WindowInsetsController.
package insets;

import android.view.Window;
import keyboard.SoftKeyboardHelper;

public class WindowInsetsControllerApi35 extends WindowBarsController {
    public WindowInsetsControllerApi35(Window window, SoftKeyboardHelper keyboard, int kind) {
        super(window, keyboard, 1);
    }
}
