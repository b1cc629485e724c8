/*
 * Click handler that hands its captured MediaTitle to a one-argument callback. The b() entry and
 * invoke() lead to the same call, and the callback's return value is dropped in favour of Unit.
 */
package app.ui;

import app.activation2.MediaTitle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Invokes the callback with the captured item. */
public final class ExecuteActionRunnable implements s3.a_2 {
    /**
     * Every kind value, including values other than 0 and 1, reaches a branch that makes the same
     * call.
     */
    public final int kind;
    public final Function1 callback;
    public final MediaTitle item;

    public ExecuteActionRunnable(Function1 action, MediaTitle item, int kind) {
        this.kind = kind;
        callback = action;
        this.item = item;
    }

    /**
     * Delegates to invoke so that both interfaces share one code path.
     */
    @Override // s3.a_2, as the cards take their click
    public final Object b() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(item);
                break;
            case 1:
                callback.invoke(item);
                break;
            default:
                callback.invoke(item);
                break;
        }
        return Unit.INSTANCE;
    }
}
