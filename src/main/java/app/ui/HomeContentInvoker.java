/*
 * Captures a reminder panel's arguments so the panel can be drawn again later: invoke takes a
 * composer and an Integer and passes the five stored values to HomeKt.ReminderPanel.
 */
package app.ui;

import app.activation2.Episode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeContentInvoker implements Function2 {
    public final Episode reminders;
    public final long timeMillis;
    public final boolean enabled;
    public final Function0 onAction;
    public final int flags;

    public HomeContentInvoker(Episode reminders, long timeMillis, boolean enabled, Function0 onAction, int flags) {
        this.reminders = reminders;
        this.timeMillis = timeMillis;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ((Integer) o2).intValue();
        // The Integer is only cast and its value is dropped. The stored flags are ORed with 1
        // before L.d_2.a0, so flags 0 becomes 1 and flags 6 becomes 7.
        HomeKt.ReminderPanel(this.reminders, this.timeMillis, this.enabled, this.onAction, (L.p_2) o, L.d_2.a0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
