/*
 * Passes the captured Watched entry to the captured callback when invoked; both variants make the
 * same call, so the variant does not change the outcome.
 */
package app.ui;

import app.settings2.Watched;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final Watched watched;

    public SetAction(Function1 callback, Watched watched, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.watched = watched;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The callback's own result is discarded, and Unit is returned instead.
                this.callback.invoke(this.watched);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.watched);
                return Unit.INSTANCE;
        }
    }
}
