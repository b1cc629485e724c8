/*
 * Clears the loading flag and then runs onReset.b() when executed. f makes a fresh copy through i,
 * bound to the scope and continuation, and runs k on it with unit.
 */
package app.ui;

public final class ResetAction extends l3.i_2 implements s3.e_2 {
    public Object scope;
    public final L.b0_2 loading;
    public final c0.o_2 onReset;

    public ResetAction(L.b0_2 loading, c0.o_2 onReset, j3.d_2 continuation) {
        super(2, continuation);
        this.loading = loading;
        this.onReset = onReset;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        C3.w_2 coroutineScope = (C3.w_2) scopeArg;
        ResetAction resetAction = (ResetAction) i((j3.d_2) continuationArg, coroutineScope);
        f3.l_2 unit = f3.l_2.a;
        resetAction.k(unit);
        return unit;
    }

    @Override
    public final j3.d_2 i(j3.d_2 completion, Object scope) {
        ResetAction resetAction = new ResetAction(this.loading, this.onReset, completion);
        resetAction.scope = scope;
        return resetAction;
    }

    @Override
    public final Object k(Object result) {
        T3.d_2.h0(result);
        C3.w_2 coroutineScope = (C3.w_2) this.scope;
        L.b0_2 loading = this.loading;
        int marker = MediaCards.marker;
        // Clearing loading comes first and sits outside the try, so the flag is already false even
        // if onReset throws. That Throwable is caught and passed to T3.d_2.J.
        loading.setValue(Boolean.FALSE);
        c0.o_2 onReset = this.onReset;
        try {
            onReset.b();
        } catch (Throwable th) {
            T3.d_2.J(th);
        }
        return f3.l_2.a;
    }
}
