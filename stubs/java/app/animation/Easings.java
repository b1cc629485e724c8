// Stand-in for Compose's androidx.compose.animation.core.EasingKt (renamed app.animation.Easings): DEFAULT = FastOutSlowInEasing.
package app.animation;

public final class Easings {
    public static final Easing DEFAULT = fraction -> androidx.compose.animation.core.AnimationSpecKt.FAST_OUT_SLOW_IN
            .transform(fraction);

    private Easings() {
    }
}
