/*
 * Coroutine body that calls b() on the captured c0.o_2 once and completes with Unit even when that
 * call throws.
 */
package app.ui;

import C3.CoroutineScope;
import f3.Unit;
import j3.Continuation;
import l3.SuspendLambda;
import s3.Function2;

public final class PlaybackStopCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final c0.o_2 action;

    public PlaybackStopCoroutine(c0.o_2 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // i makes a fresh copy that also stores the scope, and the body runs at once with Unit.
        PlaybackStopCoroutine coroutine = (PlaybackStopCoroutine) i((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        PlaybackStopCoroutine coroutine = new PlaybackStopCoroutine(action, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        T3.d_2.h0(result);
        c0.o_2 requester = this.action;
        // A failing call is caught and dropped.
        try {
            // Any throwable, not only exceptions, is handed to T3.d_2.J.
            requester.b();
        } catch (Throwable e) {
            T3.d_2.J(e);
        }
        return Unit.INSTANCE;
    }
}
