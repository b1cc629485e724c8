package app.ui;

/**
 * Effect keyed on the number of loaded titles: near the end of the grid it asks for the next page once
 * (ActionInvokeCoroutine's work: run the action once per start).
 */
public final class LoadMoreEffect implements s3.e_2 {
    public final s3.a_2 onLoadMore;

    public LoadMoreEffect(s3.a_2 onLoadMore, j3.d_2 continuation) {
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        return new ActionInvokeCoroutine(this.onLoadMore, null).invoke(scopeArg, continuationArg);
    }
}
