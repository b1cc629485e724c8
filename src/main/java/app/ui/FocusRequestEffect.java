package app.ui;

/**
 * Effect of the PIN dialog that focuses key 1 once the dialog is shown. The work is
 * FocusRequestCoroutine's.
 */
public final class FocusRequestEffect implements s3.e_2 {
    public final c0.o_2 focusRequester;

    public FocusRequestEffect(c0.o_2 focusRequester, j3.d_2 continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        return new FocusRequestCoroutine(this.focusRequester, null).f(scopeArg, continuationArg);
    }
}
