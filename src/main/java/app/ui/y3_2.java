package app.ui;

import app.util.AppUtils;

/**
 * Restart lambda for AppUtils.LiveBanner with the captured event, time and callbacks (the same as
 * ProfileHeaderComposable, under the event type AppUtils declares).
 */
public final class y3_2 implements s3.e_2 {
    public final app.settings2.Reminder event;
    public final long now;
    public final s3.a_2 onWatch;
    public final s3.a_2 onClose;
    public final int changed;

    public y3_2(app.settings2.Reminder event, long now, s3.a_2 onWatch, s3.a_2 onClose, int changed) {
        this.event = event;
        this.now = now;
        this.onWatch = onWatch;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AppUtils.LiveBanner(this.event, this.now, this.onWatch, this.onClose, (L.p_2) obj, L.d_2.a0(this.changed | 1));
        return f3.l_2.a;
    }
}
