/*
 * Suspending block that fetches home data from an XtreamClient. invoke builds a fresh copy bound
 * to the given continuation and runs its body with Unit.
 */
package app.ui;

import app.activation2.XtreamClient;
import app.tv.screens.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendRefreshLambda extends l3.i_2 implements Function2 {
    public final XtreamClient repository;

    public SuspendRefreshLambda(XtreamClient xtreamClient, j3.d_2 continuation) {
        super(2, continuation);
        this.repository = xtreamClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C3.w_2 coroutineScope = (C3.w_2) obj;
        return ((SuspendRefreshLambda) i((j3.d_2) obj2, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object obj) {
        return new SuspendRefreshLambda(this.repository, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // Rethrows a failure carried in by the resumed result before fetchHome runs; the fetch
        // result is returned directly.
        ScreenHelpers.throwIfFailure(obj);
        return this.repository.fetchHome();
    }
}
