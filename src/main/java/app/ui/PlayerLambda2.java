/*
 * Restart lambda that runs TvGuideScreenKt.ProgressBar again with the progress value, the two long
 * values and the modifier captured from the first call. It first sets bit 0 of the saved changed
 * flags and passes them through updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerLambda2 implements Function2 {
    public final float progress;
    public final long primary;
    public final long secondary;
    public final Modifier modifier;
    public final int changed;

    public PlayerLambda2(float progress, long primary, long secondary, Modifier modifier, int changed) {
        this.progress = progress;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The Modifier is cast to X.o_2, so a modifier of another class fails here with
        // ClassCastException.
        TvGuideScreenKt.ProgressBar(this.progress, this.primary, this.secondary, (X.o_2) this.modifier, (L.p_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
