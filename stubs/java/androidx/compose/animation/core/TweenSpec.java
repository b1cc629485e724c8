// Stand-in for Compose's androidx.compose.animation.core.TweenSpec (same package and name; the library is not served).
package androidx.compose.animation.core;

public class TweenSpec<T> implements AnimationSpec<T> {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + " ms, delay " + delay + ")";
    }
}
