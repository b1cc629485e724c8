/*
 * Runs onClear.b() when the action executes, but only if it was built with hasFocus false. f makes
 * a fresh copy through i, bound to the given scope and continuation, then runs k on that copy with
 * the unit value and returns unit.
 */
package app.ui;

public final class ClearAction2 extends l3.i_2 implements s3.e_2 {
    public Object scope;
    public final boolean hasFocus;
    public final c0.o_2 onClear;

    public ClearAction2(boolean hasFocus, c0.o_2 onClear, j3.d_2 continuation) {
        super(2, continuation);
        this.hasFocus = hasFocus;
        this.onClear = onClear;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        C3.w_2 coroutineScope = (C3.w_2) scopeArg;
        ClearAction2 clearAction2 = (ClearAction2) i((j3.d_2) continuationArg, coroutineScope);
        f3.l_2 unit = f3.l_2.a;
        clearAction2.k(unit);
        return unit;
    }

    @Override
    public final j3.d_2 i(j3.d_2 completion, Object scope) {
        ClearAction2 clearAction2 = new ClearAction2(this.hasFocus, this.onClear, completion);
        clearAction2.scope = scope;
        return clearAction2;
    }

    @Override
    public final Object k(Object result) {
        T3.d_2.h0(result);
        C3.w_2 coroutineScope = (C3.w_2) this.scope;
        // With hasFocus true nothing is called and k still returns unit. A Throwable from onClear
        // is caught and passed to T3.d_2.J rather than leaving k.
        if (!this.hasFocus) {
            c0.o_2 onClear = this.onClear;
            try {
                onClear.b();
            } catch (Throwable th) {
                T3.d_2.J(th);
            }
        }
        return f3.l_2.a;
    }
}
