/*
 * Coroutine body that requests focus on the captured FocusRequester each time it runs, with no
 * condition. invoke goes through create, which copies the requester into a new instance bound to
 * the given continuation and keeps the scope in lastValue, then runs invokeSuspend with Unit.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;
import app.tv.screens.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import l3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DisposeCoroutine extends SuspendLambda implements Function2 {
    public final FocusRequester cleanup;
    public Object lastValue;

    public DisposeCoroutine(FocusRequester cleanup, Continuation continuation) {
        super(2, continuation);
        this.cleanup = cleanup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DisposeCoroutine) create((CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DisposeCoroutine disposeCoroutine = new DisposeCoroutine(cleanup, continuation);
        disposeCoroutine.lastValue = obj;
        return disposeCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) lastValue;
        try {
            // A throw from requestFocus is passed to ScreenHelpers.createFailure and goes no
            // further, so the coroutine finishes normally.
            cleanup.requestFocus();
        } catch (Throwable e) {
            ScreenHelpers.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
