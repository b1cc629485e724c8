// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl (parked under an app name; the
// insets.* controllers extend it). onPause = setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE),
// hideSystemBars = hide(WindowInsetsCompat.Type.systemBars()).
package app.ui;

public abstract class SystemBarsController {
    /** Bars hidden this way come back for a moment on a swipe (BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public abstract void onPause();

    /** Hides the status and navigation bars. */
    public abstract void hideSystemBars();
}
