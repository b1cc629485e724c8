// Stand-in for androidx.activity.compose's BackHandler restart lambda (obfuscated d.b).
package d;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class b_2 implements s3.e_2 {
    public final boolean enabled;
    public final s3.a_2 onBack;
    public final int changed;
    public final int defaults;

    public b_2(boolean enabled, s3.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object force) {
        app.util.AppUtils.BackHandler(enabled, onBack, (L.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
