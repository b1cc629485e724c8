/*
 * Suspend lambda used as a coroutine body. invoke builds a fresh copy through create and runs
 * invokeSuspend with Unit, which checks the resume result and then calls the captured block. The
 * body never suspends, so it finishes during its first resume.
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
public final class ObserveStateSuspend extends SuspendLambda implements Function2 {
    public final Function0 block;

    public ObserveStateSuspend(Function0 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets its own instance, which keeps continuations from separate launches apart;
        // the scope argument is cast but not used.
        return ((ObserveStateSuspend)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> completion) {
        // Only the block is carried over; the value argument is ignored.
        return new ObserveStateSuspend(block, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // The block runs after this check, so an exception thrown here stops the block from
        // running.
        ScreenHelpers.throwIfFailure(result);
        this.block.invoke();
        return Unit.INSTANCE;
    }
}
