// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (kind 0) and Impl30 (kind 1), an
// R8-merged class under a renamed name: kind 1 uses the window's WindowInsetsController (API 30+), kind 0 the
// decor view's system UI visibility flags.
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import app.ui.SystemBarsController;
import keyboard.SoftKeyboardHelper;

public class WindowBarsController extends SystemBarsController {
    protected final Window window;
    protected final SoftKeyboardHelper keyboard;
    public final int kind;

    public WindowBarsController(Window window, SoftKeyboardHelper keyboard, int kind) {
        this.window = window;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public void onPause() {
        if (kind == 1) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
        } else {
            unsetSystemUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE);
            setSystemUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    @Override
    public void hideSystemBars() {
        if (kind == 1) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.hide(WindowInsets.Type.systemBars());
            }
        } else {
            setSystemUiFlag(View.SYSTEM_UI_FLAG_FULLSCREEN);
            setSystemUiFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    @SuppressWarnings("deprecation")
    protected final void setSystemUiFlag(int flag) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flag);
    }

    @SuppressWarnings("deprecation")
    protected final void unsetSystemUiFlag(int flag) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flag);
    }
}
