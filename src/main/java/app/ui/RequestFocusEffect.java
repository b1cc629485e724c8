package app.ui;

/**
 * Effect that moves focus to the guide's error button once. The work is FocusRequestCoroutine's
 * (request focus, a failure goes to the coroutine's handler).
 */
public final class RequestFocusEffect implements s3.e_2 {
    public final c0.o_2 focusRequester;

    public RequestFocusEffect(c0.o_2 focusRequester, j3.d_2 continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        return new FocusRequestCoroutine(this.focusRequester, null).f(scopeArg, continuationArg);
    }
}
