/*
 * A coroutine body of arity 2 that passes the incoming result to T3.d_2.h0 and then returns
 * whatever playlistRepo.fetchHome() gives. f makes a fresh copy through i and runs its k at once,
 * so the caller receives fetchHome's result directly.
 */
package app.ui;

import app.activation2.XtreamClient;

public final class LoadPlaylistAction extends l3.i_2 implements s3.e_2 {
    public final XtreamClient playlistRepo;

    public LoadPlaylistAction(XtreamClient playlistRepo, j3.d_2 continuation) {
        super(2, continuation);
        this.playlistRepo = playlistRepo;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        C3.w_2 coroutineScope = (C3.w_2) scopeArg;
        return ((LoadPlaylistAction) i((j3.d_2) continuationArg, coroutineScope)).k(f3.l_2.a);
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object value) {
        return new LoadPlaylistAction(playlistRepo, continuation);
    }

    @Override
    public final Object k(Object result) {
        T3.d_2.h0(result);
        return playlistRepo.fetchHome();
    }
}
