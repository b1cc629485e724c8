/*
 * Body of a two-argument task that asks the repository for categories, using the action name
 * get_vod_categories. f makes a copy through i, bound to the continuation, and returns whatever k
 * returns.
 */
package app.ui;

import app.activation2.XtreamClient;

public final class VodCategoriesFetcher extends l3.i_2 implements s3.e_2 {
    public final XtreamClient repository;

    public VodCategoriesFetcher(XtreamClient service, j3.d_2 continuation) {
        super(2, continuation);

        this.repository = service;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        return ((VodCategoriesFetcher) i((j3.d_2) obj2, (C3.w_2) obj)).k(f3.l_2.a);
    }

    @Override
    public final j3.d_2 i(j3.d_2 d, Object o) {
        return new VodCategoriesFetcher(repository, d);
    }

    @Override
    public final Object k(Object data) {
        T3.d_2.h0(data);
        return repository.fetchCategories("get_vod_categories");
    }
}
