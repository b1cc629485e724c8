/*
 * A suspend block for a scope. Calling f makes a new instance through i that keeps the scope in
 * value and runs its body right away with a unit result. That body checks the result with
 * ScreenHelpers.throwIfFailure, then calls b on the action; any throwable from b goes to
 * ScreenHelpers.failure instead of propagating.
 */
package app.ui;

import app.tv.screens.ScreenHelpers;

public final class ReleaseCoroutine2 extends l3.i_2 implements s3.e_2 {
    public Object value;
    public final c0.o_2 action;

    public ReleaseCoroutine2(c0.o_2 action, j3.d_2 completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object f(Object value1, Object completion) {
        C3.w_2 scope = (C3.w_2) value1;
        // The copy, not this instance, carries the scope and runs the body.
        ReleaseCoroutine2 coroutine = (ReleaseCoroutine2) this.i((j3.d_2) completion, scope);
        f3.l_2 unit = f3.l_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final j3.d_2 i(j3.d_2 completion, Object value) {
        ReleaseCoroutine2 coroutine = new ReleaseCoroutine2(action, completion);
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
