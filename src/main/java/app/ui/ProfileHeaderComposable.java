/*
 * Two-argument callback that repeats AppUtils.LiveBanner with the stored reminder, timestamp and
 * two actions. It takes the composer from its first argument and passes changed with bit 0 set
 * through L.d_2.a0. The Integer argument is only unboxed, so a null value throws
 * NullPointerException.
 */
package app.ui;

import app.util.AppUtils;

public final class ProfileHeaderComposable implements s3.e_2 {
    public final app.settings2.Reminder reminder;
    public final long timestamp;
    public final s3.a_2 onSelect;
    public final s3.a_2 onClick;
    public final int changed;

    public ProfileHeaderComposable(app.settings2.Reminder reminder, long timestamp,
            s3.a_2 onSelect, s3.a_2 onClick, int changed) {
        this.reminder = reminder;
        this.timestamp = timestamp;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = L.d_2.a0(this.changed | 1);
        AppUtils.LiveBanner(this.reminder, this.timestamp, this.onSelect, this.onClick, composer, updatedFlags);
        return f3.l_2.a;
    }
}
