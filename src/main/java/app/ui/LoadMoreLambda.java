package app.ui;

/**
 * Effect keyed on the number of loaded items: while the category is still empty and not loading, it
 * asks for the next page once
 * (ActionInvokeCoroutine's work: run the action once per start).
 */
public final class LoadMoreLambda implements s3.e_2 {
    public final s3.a_2 onLoadMore;

    public LoadMoreLambda(s3.a_2 onLoadMore, j3.d_2 continuation) {
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        return new ActionInvokeCoroutine(this.onLoadMore, null).invoke(scopeArg, continuationArg);
    }
}
