/*
 * Calls $scope.b() only when the Details are non-null and the flag is true; any Throwable from
 * that call goes to ScreenHelpers.failure and does not propagate. i copies the given argument into
 * $this$launchIn on the new instance, and f runs k on that instance with f3.l_2.a.
 */
package app.ui;

import app.activation2.Details;
import app.tv.screens.ScreenHelpers;

public final class ReleaseAction extends l3.i_2 implements s3.e_2 {
    public Object $this$launchIn;
    public final Details $goodFavorites;
    public final boolean $goodBad;
    public final c0.o_2 $scope;

    public ReleaseAction(Details details, boolean z, c0.o_2 focus, j3.d_2 continuation) {
        super(2, continuation);
        this.$goodFavorites = details;
        this.$goodBad = z;
        this.$scope = focus;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ReleaseAction releaseAction = (ReleaseAction) i((j3.d_2) obj2, obj);
        f3.l_2 unit = f3.l_2.a;
        releaseAction.k(unit);
        return unit;
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object obj) {
        ReleaseAction releaseAction = new ReleaseAction(this.$goodFavorites, this.$goodBad, this.$scope, continuation);
        // k casts this field to C3.w_2, so k must run on an instance made through i; a directly
        // constructed instance holds null here.
        releaseAction.$this$launchIn = obj;
        return releaseAction;
    }

    @Override
    public final Object k(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        C3.w_2 scope = (C3.w_2) this.$this$launchIn;
        // Both conditions must hold; a null Details or a false flag makes k return f3.l_2.a
        // without calling b.
        if (this.$goodFavorites != null && this.$goodBad) {
            try {
                this.$scope.b();
            } catch (Throwable th) {
                ScreenHelpers.failure(th);
            }
        }
        return f3.l_2.a;
    }
}
