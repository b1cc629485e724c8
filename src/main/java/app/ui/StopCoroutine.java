/*
 * A suspend block for a scope. Invoking f creates a copy via i that stores the scope and runs that
 * copy's body immediately with a unit result. The body passes the result to
 * ScreenHelpers.throwIfFailure, then calls b on the captured action, and any throwable from b is
 * given to ScreenHelpers.failure rather than thrown.
 */
package app.ui;

import app.tv.screens.ScreenHelpers;

public final class StopCoroutine extends l3.i_2 implements s3.e_2 {
    public Object value;
    public final c0.o_2 action;

    public StopCoroutine(c0.o_2 action, j3.d_2 completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object f(Object value, Object completion) {
        C3.w_2 scope = (C3.w_2) value;
        // The body always runs on this fresh copy.
        StopCoroutine coroutine = (StopCoroutine) this.i((j3.d_2) completion, scope);
        f3.l_2 unit = f3.l_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final j3.d_2 i(j3.d_2 completion, Object value) {
        StopCoroutine coroutine = new StopCoroutine(this.action, completion);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object k(Object $result) {
        ScreenHelpers.throwIfFailure($result);
        C3.w_2 tag = (C3.w_2) this.value;
        c0.o_2 target = this.action;
        try {
            target.b();
        } catch (Throwable ex) {
            ScreenHelpers.failure(ex);
        }
        return f3.l_2.a;
    }
}
