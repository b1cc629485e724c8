/*
 * Coroutine step that fetches the series category list. f builds a fresh instance bound to the
 * given continuation through i, then runs its k with the unit value. k returns what
 * repository.fetchCategories yields for "get_series_categories".
 */
package app.ui;

import app.activation2.XtreamClient;

public final class LoadSeriesCategories extends l3.i_2 implements s3.e_2 {
    public final XtreamClient repository;

    public LoadSeriesCategories(XtreamClient xtreamClient, j3.d_2 continuation) {
        // Arity 2 matches the two arguments f receives: the scope and the continuation.
        super(2, continuation);
        this.repository = xtreamClient;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        C3.w_2 coroutineScope = (C3.w_2) obj;
        return ((LoadSeriesCategories) i((j3.d_2) obj2, coroutineScope)).k(f3.l_2.a);
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object obj) {
        return new LoadSeriesCategories(this.repository, continuation);
    }

    @Override
    public final Object k(Object result) {
        T3.d_2.h0(result);
        return this.repository.fetchCategories("get_series_categories");
    }
}
