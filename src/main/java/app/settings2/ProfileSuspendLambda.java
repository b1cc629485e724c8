/*
 * Each call through f builds a new instance with i, bound to the same DiagnosticsModel, and then
 * runs k. k returns the result of the model's XtreamClient fetchAccount().
 */
package app.settings2;

public final class ProfileSuspendLambda
extends l3.i_2
implements s3.e_2 {
    public final DiagnosticsModel model;

    public ProfileSuspendLambda(DiagnosticsModel diagnosticsModel, j3.d_2 continuation) {
        super(2, continuation);
        this.model = diagnosticsModel;
    }

    @Override
    public final Object f(Object object, Object object2) {
        C3.w_2 scope = (C3.w_2) object;
        return ((ProfileSuspendLambda)this.i((j3.d_2) object2, scope)).k(f3.l_2.a);
    }

    @Override
    public final j3.d_2 i(j3.d_2 continuation, Object object) {
        return new ProfileSuspendLambda(this.model, continuation);
    }

    @Override
    public final Object k(Object object) {
        T3.d_2.h0(object);
        return this.model.xtream.fetchAccount();
    }
}
