// Stand-in for Compose's androidx.compose.animation.core.AnimateAsStateKt (obfuscated q.g): a = animateFloatAsState.
package q;

public final class g {
    private g() {
    }

    /** animateFloatAsState(target, spec, label): settles at once, a State holding the target. */
    public static L.W0_2 a(float target, Object spec, String label, L.p_2 composer) {
        return new app.animation.SettledState(Float.valueOf(target));
    }
}
