/*
 * Coroutine body that moves focus to a FocusRequester unless dismissOnly is true. Each invoke
 * builds a fresh instance through create, which keeps the scope in lastValue, then runs
 * invokeSuspend with Unit. A throw from requestFocus is caught, so the coroutine still returns
 * Unit.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;
import app.tv.screens.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import l3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalCleanup extends SuspendLambda implements Function2 {
    public final boolean dismissOnly;
    public final FocusRequester cleanup;
    public Object lastValue;

    public ConditionalCleanup(boolean dismissOnly, FocusRequester cleanup, Continuation continuation) {
        super(2, continuation);
        this.dismissOnly = dismissOnly;
        this.cleanup = cleanup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalCleanup) create((CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConditionalCleanup conditionalCleanup =
                new ConditionalCleanup(dismissOnly, cleanup, continuation);
        conditionalCleanup.lastValue = obj;
        return conditionalCleanup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) lastValue;
        // With dismissOnly true nothing happens, and the coroutine returns Unit straight away.
        if (!dismissOnly) {
            try {
                // The catch hands any throw from requestFocus to ScreenHelpers.createFailure
                // instead of letting it end the coroutine with an exception.
                cleanup.requestFocus();
            } catch (Throwable e) {
                ScreenHelpers.createFailure(e);
            }
        }
        return Unit.INSTANCE;
    }
}
