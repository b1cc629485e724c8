/*
 * Restart lambda that runs UiHelpers.channelNumberLabel again with the number, spec and flag
 * captured from the first call. Each time, the saved changed bits get bit 0 set and go through
 * updateChangedFlags, and the Integer argument is only cast and null-checked.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorScreenLambda implements Function2 {
    public final int number;
    public final F0.f_2 spec;
    public final boolean flag;
    public final int changed;

    public ErrorScreenLambda(int number, F0.f_2 spec, boolean flag, int changed) {
        this.number = number;
        this.spec = spec;
        this.flag = flag;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        UiHelpers.channelNumberLabel(this.number, this.spec, this.flag, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
