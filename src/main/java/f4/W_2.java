package f4;

import app.activation2.Details;

/**
 * Focus effect of the detail page, keyed on whether the details are in: on a TV, once they are,
 * the play button takes the focus (the work is ReleaseEffect's: a present source, not dismissed).
 */
public final class W_2 implements s3.e_2 {
    public final Details details;
    public final boolean isTv;
    public final c0.o_2 focusRequester;

    public W_2(Details details, boolean isTv, c0.o_2 focusRequester, j3.d_2 continuation) {
        this.details = details;
        this.isTv = isTv;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return new app.ui.ReleaseEffect(this.details, !this.isTv, this.focusRequester, null).f(scope, continuation);
    }
}
