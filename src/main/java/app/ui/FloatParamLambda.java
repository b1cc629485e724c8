/*
 * A restart object for SubscriptionUi.showAnimatedLogo: it keeps the size, modifier and changed
 * value of one call and makes that same call again when f runs.
 */
package app.ui;

import app.modifier.Modifier;

/**
 * Restart lambda for SubscriptionUi.showAnimatedLogo: repeats the call with the same size and modifier.
 */
public final class FloatParamLambda implements s3.e_2 {
    public final float size;
    public final Modifier modifier;
    public final int changed;

    public FloatParamLambda(float size, Modifier modifier, int changed) {
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        SubscriptionUi.showAnimatedLogo(this.size, this.modifier, (app.runtime.Composer) composer,
                L.d_2.a0(this.changed | 1));
        return f3.l_2.a;
    }
}
