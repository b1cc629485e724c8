/*
 * Adapts one of three composable calls to a two-argument callback taking a composer and a changed
 * value. kind picks which call runs, and target is cast to the type that call expects. Each call
 * gets the passed composer and the stored changed value with bit 1 set, run through L.d_2.a0.
 */
package app.ui;

import app.settings.DeviceType;

public final class ComposableWrapper implements s3.e_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public ComposableWrapper(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) composerArg;
        Integer changedValue = (Integer) changedArg;
        // kind 0 draws the small message, 1 draws the large message, and any other value calls
        // b_2.i with a DeviceType. A target of the wrong type for its kind throws
        // ClassCastException at the cast.
        switch (kind) {
            case 0:
                {
                    changedValue.intValue();
                    int updated = L.d_2.a0(this.changed | 1);
                    MessageComposables.showSmallMessage((ui.Modifier) this.target, composer, updated);
                    return f3.l_2.a;
                }
            case 1:
                {
                    changedValue.intValue();
                    int updated = L.d_2.a0(this.changed | 1);
                    MessageComposables.showLargeMessage((ui.Modifier) this.target, composer, updated);
                    return f3.l_2.a;
                }
            default:
                {
                    changedValue.getClass();
                    int updated = L.d_2.a0(this.changed | 1);
                    android.support.v4.media.session.b_2.i((DeviceType) this.target, composer, updated);
                    return f3.l_2.a;
                }
        }
    }
}
