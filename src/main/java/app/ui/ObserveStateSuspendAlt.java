/*
 * Suspend lambda with the same shape as ObserveStateSuspend. invoke creates a new instance bound
 * to the given continuation and resumes it with Unit. The body checks that result and then runs
 * the captured block once, without suspending, so it completes in the first resume.
 */
package app.ui;

import app.tv.screens.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import l3.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body that runs {@link #block} once. */
public final class ObserveStateSuspendAlt extends SuspendLambda implements Function2 {
    public final Function0 block;

    public ObserveStateSuspendAlt(Function0 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // The CoroutineScope cast only checks the argument's type; the scope itself is not used by
        // the body.
        return ((ObserveStateSuspendAlt)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> completion) {
        // Copies only the block; the value argument is not kept.
        return new ObserveStateSuspendAlt(block, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Any exception from this check happens before the block, which then does not run.
        ScreenHelpers.throwIfFailure(result);
        this.block.invoke();
        return Unit.INSTANCE;
    }
}
