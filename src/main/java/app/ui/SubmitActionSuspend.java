/*
 * Suspend lambda that, once resumed, checks the resume result and then calls checkUpdate on the
 * captured UpdateChecker with a newly built ReportHandler. invoke goes through create, so each
 * launch gets its own instance, and the body returns Unit without suspending.
 */
package app.ui;

import app.tv.screens.ScreenHelpers;
import app.update.ReportHandler;
import app.update.UpdateChecker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import l3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body that hands a new {@link ReportHandler} to the update checker. */
public final class SubmitActionSuspend extends SuspendLambda implements Function2 {
    /**
     * The only captured value; create passes it to each new instance.
     */
    public final UpdateChecker source;

    public SubmitActionSuspend(UpdateChecker updateChecker, Continuation continuation) {
        super(2, continuation);
        this.source = updateChecker;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast but not used; the body starts with Unit as its result.
        return ((SubmitActionSuspend)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> completion) {
        return new SubmitActionSuspend(source, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ScreenHelpers.throwIfFailure(result);
        UpdateChecker source = this.source;
        // A fresh handler is made on every run, so two runs never share one handler instance.
        ReportHandler handler = new ReportHandler(0);
        // Called directly, not as a suspend call; an exception from it propagates out of
        // invokeSuspend and fails the coroutine.
        source.checkUpdate(handler);
        return Unit.INSTANCE;
    }
}
