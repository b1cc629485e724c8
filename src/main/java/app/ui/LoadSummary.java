package app.ui;

import app.activation2.XtreamClient;
import app.activation2.MediaTitle;

/**
 * Effect that fetches streams for the details' title and returns the repository's result as its
 * value.
 */
public final class LoadSummary extends l3.i_2 implements s3.e_2 {
    public final XtreamClient repository;
    public final PlaybackInfo playerState;

    public LoadSummary(XtreamClient repository, PlaybackInfo playerState, j3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.playerState = playerState;
    }

    @Override
    public final Object f(Object scopeArg, Object completionArg) {
        C3.w_2 coroutineScope = (C3.w_2) scopeArg;
        // The result of k is returned from f, not replaced by the unit value.
        return ((LoadSummary) i((j3.d_2) completionArg, coroutineScope)).k(f3.l_2.a);
    }

    @Override
    public final j3.d_2 i(j3.d_2 completion, Object scope) {
        return new LoadSummary(this.repository, this.playerState, completion);
    }

    @Override
    public final Object k(Object result) {
        T3.d_2.h0(result);
        // playerState.title must be non-null, because it is dereferenced without a check.
        MediaTitle title = this.playerState.title;
        boolean series = title.series;
        String categoryId = title.categoryId;
        // A blank category id is passed on as null
        String category = B3.f_2.H0(categoryId) ? null : categoryId;
        return this.repository.fetchStreams(series, category, null, 0, 16, null);
    }
}
