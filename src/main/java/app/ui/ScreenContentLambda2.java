/*
 * Restart lambda that runs UiHelpers.updateRequiredScreen again with the Update, both flags, both
 * callbacks and both composable slots it captured. The arguments reach the call in constructor
 * order, which differs from the order the fields are declared in, so the two booleans and the two
 * Function2 slots must not be swapped when editing it. The saved changed bits get bit 0 set and
 * pass through updateChangedFlags, and the Integer argument is only cast and null-checked.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.update.Update;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    public final int changed;
    public final Function2 extraContent;
    public final Update update;
    public final boolean flag;
    public final Function0 onAction;
    public final Function1 onResult;
    public final Function2 content;
    public final boolean otherFlag;

    public ScreenContentLambda2(Update update, boolean flag, Function0 onAction, Function1 onResult, Function2 content, boolean otherFlag, Function2 extraContent, int changed) {
        this.update = update;
        this.flag = flag;
        this.onAction = onAction;
        this.onResult = onResult;
        this.content = content;
        this.otherFlag = otherFlag;
        this.extraContent = extraContent;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        Update update = this.update;
        Function1 onResult = this.onResult;
        Function0 onAction = this.onAction;
        UiHelpers.updateRequiredScreen(update, this.flag, onAction, onResult, this.content, this.otherFlag, this.extraContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
