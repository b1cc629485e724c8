// Stand-in for Compose's androidx.compose.animation.core.EasingKt (obfuscated q.z_2): a = FastOutSlowInEasing, b = LinearEasing.
package q;

public final class z_2 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.AnimationSpecKt.FAST_OUT_SLOW_IN;
    public static final androidx.compose.animation.core.Easing b = androidx.compose.animation.core.AnimationSpecKt.LINEAR;

    private z_2() {
    }
}
