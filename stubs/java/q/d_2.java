// Stand-in for Compose's AnimationSpecKt / AnimatableKt (obfuscated q.d_2): l = tween$default, a = Animatable(0f).
package q;

public final class d_2 {
    private d_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): mask bit 2 = no delay, bit 4 = default easing. */
    public static androidx.compose.animation.core.TweenSpec l(int durationMillis, int mask, Object easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
                (androidx.compose.animation.core.Easing) easing);
    }

    /** Animatable(0f). */
    public static c_2 a() {
        return new c_2(0f);
    }
}
