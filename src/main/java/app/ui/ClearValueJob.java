/*
 * A coroutine body that clears a shared L.b0_2 state by writing null into it. invoke makes a fresh
 * copy through i and runs invokeSuspend on that copy at once with Unit. Because there is no
 * suspension point, the state is cleared within that single call.
 */
package app.ui;

import app.tv.screens.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import l3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearValueJob extends SuspendLambda implements Function2 {
    public final L.b0_2 state;

    public ClearValueJob(L.b0_2 state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        ClearValueJob job = (ClearValueJob) i((Continuation) o2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation completion, Object o) {
        // The scope argument is not kept, because the body never reads it.
        return new ClearValueJob(this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ScreenHelpers.throwIfFailure(o);
        int i = HomeKt.stateFlag;
        L.b0_2 state = this.state;
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
