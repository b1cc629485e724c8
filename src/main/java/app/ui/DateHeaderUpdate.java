/*
 * Stores the three arguments of one showDateHeader call. When f runs, it calls showDateHeader
 * again with them and the received composer, cast to app.runtime.Composer.
 */
package app.ui;

/**
 * Restart lambda for SubscriptionUi.showDateHeader (flags and defaults come first in its parameter
 * list).
 */
public final class DateHeaderUpdate implements s3.e_2 {
    public final int changed;
    public final int defaults;
    public final boolean clickable;

    public DateHeaderUpdate(int changed, int defaults, boolean clickable) {
        this.changed = changed;
        this.defaults = defaults;
        this.clickable = clickable;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        // changed goes back with its lowest bit set, so 0 becomes 1.
        SubscriptionUi.showDateHeader(L.d_2.a0(this.changed | 1), this.defaults, (app.runtime.Composer) composer,
                this.clickable);
        return f3.l_2.a;
    }
}
