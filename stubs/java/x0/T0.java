// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name x0.T0): d() = maximumFlingVelocity.
package x0;

public class T0 {
    /** Android's default maximum fling velocity (px/s) at density 2. */
    public float d() {
        return 8000f;
    }

    public long getLongPressTimeoutMillis() {
        return 400L;
    }

    public long getDoubleTapTimeoutMillis() {
        return 300L;
    }

    public float getTouchSlop() {
        return 16f;
    }
}
