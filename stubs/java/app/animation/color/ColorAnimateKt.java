// Stand-in for Compose's androidx.compose.animation.SingleValueAnimationKt (renamed app.animation.color.ColorAnimateKt).
package app.animation.color;

public final class ColorAnimateKt {
    private ColorAnimateKt() {
    }

    /** animateColorAsState(target, spec, label): settles at once; the state's value is a boxed colour. */
    public static app.runtime.AnimatedState animateColorAsState(long target, Object spec, String label,
            Object composer, int changed, int defaults) {
        return new app.animation.SettledState(new app.canvas.Color(target));
    }
}
