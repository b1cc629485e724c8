// Stand-in for Compose's androidx.compose.animation.core.AnimateAsStateKt (renamed app.animation.AnimateAsStateKt).
package app.animation;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** animateFloatAsState(target, spec, label): settles at once. */
    public static app.runtime.AnimatedState animateFloatAsState(float target, Object spec, String label,
            Object composer) {
        return new SettledState(Float.valueOf(target));
    }
}
