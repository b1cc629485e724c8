/*
 * Coroutine step that calls refresher.b() once, but only when the isLoading state reads false. f
 * builds a copy through i, which also keeps the scope argument, runs k with unit and returns unit.
 */
package app.ui;

public final class RetryRefreshEffect extends l3.i_2 implements s3.e_2 {
    public Object scope;
    public final L.b0_2 isLoading;
    public final c0.o_2 refresher;

    public RetryRefreshEffect(L.b0_2 mutableState, c0.o_2 refresher, j3.d_2 continuation) {
        super(2, continuation);
        this.isLoading = mutableState;
        this.refresher = refresher;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        C3.w_2 coroutineScope = (C3.w_2) obj;
        RetryRefreshEffect retryRefreshEffect = (RetryRefreshEffect) i((j3.d_2) obj2, coroutineScope);
        f3.l_2 unit = f3.l_2.a;
        retryRefreshEffect.k(unit);
        return unit;
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object obj) {
        RetryRefreshEffect retryRefreshEffect = new RetryRefreshEffect(this.isLoading, this.refresher, continuation);
        // The caller's scope is stored on the copy so that k can read it.
        retryRefreshEffect.scope = obj;
        return retryRefreshEffect;
    }

    @Override
    public final Object k(Object result) {
        T3.d_2.h0(result);
        C3.w_2 coroutineScope = (C3.w_2) this.scope;
        // The cast unboxes the state value, so a null value throws; when it reads true, k does
        // nothing and returns unit.
        if (!(Boolean) this.isLoading.getValue()) {
            c0.o_2 refresher = this.refresher;
            try {
                // Any Throwable from b() is handed to T3.d_2.J inside this catch, so it is not
                // rethrown from this block.
                refresher.b();
            } catch (Throwable th) {
                T3.d_2.J(th);
            }
        }
        return f3.l_2.a;
    }
}
