// Stand-in for Compose's animation-core facades (renamed app.animation.TransitionKt): tween, infiniteRepeatable, InfiniteTransition.
package app.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;

/** Animations settle at once: animateFloat gives a state holding its target value. */
public final class TransitionKt {
    private TransitionKt() {
    }

    /** tween$default(durationMillis, mask, easing). */
    public static AnimationSpec tween(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, easing);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask): the repeated spec. */
    public static AnimationSpec infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return (AnimationSpec) animation;
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        return new InfiniteTransition(label);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label). */
    public static FloatState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            Object spec, String label, Object composer, int changed, int defaults) {
        return new FloatState(targetValue);
    }
}
