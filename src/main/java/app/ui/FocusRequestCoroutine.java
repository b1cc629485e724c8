/*
 * A coroutine body of arity 2 that calls b() on the captured focusRequester once and returns
 * f3.l_2.a. f makes a fresh copy through i, which binds the scope argument, and then runs k on
 * that copy directly.
 */
package app.ui;

public final class FocusRequestCoroutine extends l3.i_2 implements s3.e_2 {
    public Object scope;
    public final c0.o_2 focusRequester;

    public FocusRequestCoroutine(c0.o_2 focusRequester, j3.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        C3.w_2 coroutineScope = (C3.w_2) scopeArg;
        FocusRequestCoroutine coroutine = (FocusRequestCoroutine) i((j3.d_2) continuationArg, coroutineScope);
        f3.l_2 unit = f3.l_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object value) {
        FocusRequestCoroutine coroutine = new FocusRequestCoroutine(focusRequester, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object k(Object result) {
        T3.d_2.h0(result);
        C3.w_2 coroutineScope = (C3.w_2) scope;
        c0.o_2 focusRequester = this.focusRequester;
        try {
            focusRequester.b();
        } catch (Throwable e) {
            T3.d_2.J(e);
        }
        return f3.l_2.a;
    }
}
