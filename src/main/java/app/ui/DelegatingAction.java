/*
 * A no-argument callback that runs the wrapped Function0 and then returns Unit, discarding
 * whatever the wrapped action returned.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final int mode;
    public final Function0 action;

    public DelegatingAction(Function0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every mode forwards to the wrapped action
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
