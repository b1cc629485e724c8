package app.ui;

import app.activation2.Details;

/**
 * Effect that calls onRelease when run, but only when a source is present and the effect was not
 * built as dismissed. The source is the loaded Details of the detail page; onRelease is the play
 * button's FocusRequester (b() = requestFocus).
 */
public final class ReleaseEffect extends l3.i_2 implements s3.e_2 {
    public Object scope;
    public final Details source;
    public final boolean dismissed;
    public final c0.o_2 onRelease;

    public ReleaseEffect(Details source, boolean dismissed, c0.o_2 onRelease, j3.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.dismissed = dismissed;
        this.onRelease = onRelease;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        C3.w_2 coroutineScope = (C3.w_2) scopeArg;
        ReleaseEffect releaseEffect = (ReleaseEffect) i((j3.d_2) continuationArg, coroutineScope);
        f3.l_2 unit = f3.l_2.a;
        releaseEffect.k(unit);
        return unit;
    }

    /**
     * Builds a new instance with the same captured fields for this completion and stores the scope
     * on it.
     */
    @Override
    public final j3.d_2 i(j3.d_2 completion, Object scope) {
        boolean dismissed = this.dismissed;
        c0.o_2 onRelease = this.onRelease;
        ReleaseEffect releaseEffect = new ReleaseEffect(source, dismissed, onRelease, completion);
        releaseEffect.scope = scope;
        return releaseEffect;
    }

    @Override
    public final Object k(Object result) {
        T3.d_2.h0(result);
        C3.w_2 coroutineScope = (C3.w_2) this.scope;
        if (this.source != null && !this.dismissed) {
            c0.o_2 onRelease = this.onRelease;
            // A throw from onRelease.b() is caught and handed to T3.d_2.J, so k still returns
            // normally.
            try {
                onRelease.b();
            } catch (Throwable th) {
                T3.d_2.J(th);
            }
        }
        return f3.l_2.a;
    }
}
