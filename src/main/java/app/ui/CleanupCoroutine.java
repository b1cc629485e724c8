/*
 * Coroutine body that, when started, calls the stored c0.o_2 action's b() once and drops any
 * Throwable it throws, so the action's failure never propagates out of k().
 */
package app.ui;

import app.tv.screens.ScreenHelpers;

public final class CleanupCoroutine extends l3.i_2 implements s3.e_2 {
    public Object result;
    public final c0.o_2 action;

    public CleanupCoroutine(c0.o_2 action, j3.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object obj) {
        CleanupCoroutine cleanupCoroutine = new CleanupCoroutine(this.action, continuation);
        cleanupCoroutine.result = obj;
        return cleanupCoroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // f() does not run on this instance: i() builds a fresh copy carrying the continuation and
        // stores obj as its result, and that copy executes k() with f3.l_2.a.
        CleanupCoroutine coroutine = (CleanupCoroutine) i((j3.d_2) obj2, (C3.w_2) obj);
        f3.l_2 unit = f3.l_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        ScreenHelpers.throwOnFailure(obj);
        C3.w_2 scope = (C3.w_2) this.result;
        c0.o_2 target = this.action;
        // A failure of the call is swallowed.
        try {
            target.b();
        } catch (Throwable th) {
            ScreenHelpers.createFailure(th);
        }
        return f3.l_2.a;
    }
}
