/*
 * A suspend block that, when invoked with a scope, builds a new copy bound to the same
 * LiveTvController and runs its body once with a unit result, which calls loadCategories. It keeps
 * no scope value and catches nothing, so a throw from loadCategories leaves the call.
 */
package app.ui;

import app.tv.screens.ScreenHelpers;
import app.channels.LiveTvController;

public final class DisposeCoroutine2 extends l3.i_2 implements s3.e_2 {
    public final LiveTvController loader;


    public DisposeCoroutine2(LiveTvController loader, j3.d_2 completion) {
        super(2, completion);
        this.loader = loader;
    }

    @Override
    public final Object f(Object value, Object completion) {
        C3.w_2 scope = (C3.w_2) value;
        DisposeCoroutine2 coroutine = (DisposeCoroutine2) this.i((j3.d_2) completion, scope);
        f3.l_2 unit = f3.l_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object $result) {
        ScreenHelpers.throwIfFailure($result);
        this.loader.loadCategories();

        return f3.l_2.a;
    }

    @Override
    public final j3.d_2 i(j3.d_2 completion, Object value) {
        // The scope argument is dropped; only the controller carries over.
        return new DisposeCoroutine2(this.loader, completion);
    }
}
