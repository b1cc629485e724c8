// Stand-in for Compose's androidx.compose.animation.core.AnimationSpecKt (tween); the library is not served.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    /** FastOutSlowInEasing: cubic-bezier(0.4, 0, 0.2, 1). */
    public static final Easing FAST_OUT_SLOW_IN = cubic(0.4f, 0f, 0.2f, 1f);
    /** LinearEasing. */
    public static final Easing LINEAR = fraction -> fraction;

    private AnimationSpecKt() {
    }

    /** tween(durationMillis, delayMillis, easing); a null easing is FastOutSlowInEasing. */
    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing) {
        // A null easing becomes FastOutSlowInEasing here, unlike Compose, whose non-null Kotlin
        // parameter rejects null with an exception.
        return new TweenSpec<>(durationMillis, delayMillis, easing == null ? FAST_OUT_SLOW_IN : easing);
    }

    /** CubicBezierEasing(a, b, c, d). */
    public static Easing cubic(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            float lo = 0f;
            float hi = 1f;
            float t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2f;
                float x = bezier(a, c, t);
                if (x < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
