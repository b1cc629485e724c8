package app.ui;

import app.tv.screens.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import l3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body (an effect on its CoroutineScope) that asks for focus unless the panel state is
 * PanelHidden. invoke builds a new instance through create, so each run gets its own copy, and then
 * runs it to the end.
 */
public final class StateWatcher extends SuspendLambda implements Function2 {
    public Object scope;
    public final L.b0_2 stateHolder;
    public final c0.o_2 cleanup;

    public StateWatcher(L.b0_2 stateHolder, c0.o_2 cleanup, Continuation completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
        this.cleanup = cleanup;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The arguments arrive as (scope, completion), and create takes them in the same order.
        StateWatcher watcher = (StateWatcher) create((CoroutineScope) o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        watcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StateWatcher watcher = new StateWatcher(this.stateHolder, this.cleanup, completion);
        // The scope is stored in scope and read back in invokeSuspend.
        watcher.scope = value;
        return watcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This check runs first, so a failed result stops the body before the cleanup handle is
        // touched.
        ScreenHelpers.throwIfFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // Unless the panel is already hidden, run the handle and swallow any failure.
        if (!(stateHolder.getValue() instanceof PanelHidden)) {
            c0.o_2 cleanup = this.cleanup;
            try {
                cleanup.b();
            } catch (Throwable e) {
                ScreenHelpers.failure(e);
            }
        }

        return Unit.INSTANCE;
    }
}
