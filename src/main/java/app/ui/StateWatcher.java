package app.ui;

import app.tv.screens.ScreenHelpers;
import app.ui.bridge.UiEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import l3.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body run once per UiEvent. invoke builds a new instance through create, so each event
 * gets its own copy, and then runs it to the end.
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
        // The arguments arrive as (event, completion), but create takes (completion, event), so
        // the order is swapped here.
        StateWatcher watcher = (StateWatcher) create((Continuation) o2, (UiEvent) o1);
        Unit unit = Unit.INSTANCE;
        watcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        StateWatcher watcher = new StateWatcher(this.stateHolder, this.cleanup, completion);
        // The event is stored in scope and read back in invokeSuspend.
        watcher.scope = value;
        return watcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This check runs first, so a failed result stops the body before the cleanup handle is
        // touched.
        ScreenHelpers.throwIfFailure(result);
        UiEvent event = (UiEvent) this.scope;
        // Unless the state is already dismissed, run the handle and swallow any failure.
        if (!(stateHolder.getValue() instanceof Dismissed)) {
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
