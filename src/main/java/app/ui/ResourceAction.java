/*
 * Repeats one of two UI calls with stored arguments when f runs with a composer. Kind 0 calls
 * v3.a_2.c with target as X.o_2; any other kind calls SubscriptionUi.showSubscriptionStatus with
 * target as AppHome.
 */
package app.ui;

import app.activation2.AppHome;

public final class ResourceAction implements s3.e_2 {
    public final int kind;
    public final Object target;
    public final int value;
    public final int changed;
    public final int defaults;

    public ResourceAction(Object obj, int value, int changed, int defaults, int kind) {
        super();

        this.kind = kind;
        this.target = obj;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();

        switch (kind) {
            case 0:
                // Both cases pass changed, with its lowest bit set, through L.d_2.a0, and pass
                // value and defaults unchanged.
                int changedFlags1 = L.d_2.a0(changed | 1);
                int value = this.value;
                int defaults = this.defaults;

                v3.a_2.c((X.o_2) target, value, (L.p_2) obj, changedFlags1, defaults);
                return f3.l_2.a;

            default:
                int changedFlags2 = L.d_2.a0(changed | 1);
                int value2 = this.value;
                int defaults2 = this.defaults;

                SubscriptionUi.showSubscriptionStatus((AppHome) target, value2, (L.p_2) obj, changedFlags2, defaults2);
                return f3.l_2.a;
        }
    }
}
