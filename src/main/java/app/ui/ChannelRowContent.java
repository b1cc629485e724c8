package app.ui;

import data.Category;
import app.activation2.Programme;

/**
 * Restart lambda that re-invokes the channel row composable with the captured channel, programme,
 * width (the time now, epoch seconds, as T3.d_2.k reads it), focus state, label and click callback.
 */
public final class ChannelRowContent implements s3.e_2 {
    public final Category channel;
    public final Programme programme;
    public final long rowWidth;
    public final boolean focused;
    public final String label;
    public final s3.c_2 onClick;
    public final int flags;

    public ChannelRowContent(Category channel, Programme programme, long rowWidth, boolean focused, String label,
            s3.c_2 onClick, int flags) {
        this.channel = channel;
        this.programme = programme;
        this.rowWidth = rowWidth;
        this.focused = focused;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flags are ignored. The captured flags get their low bit set before being
        // passed on.
        int updatedChanged = L.d_2.a0(flags | 1);
        T3.d_2.k(channel, programme, rowWidth, focused, label, onClick, composer, updatedChanged);
        return f3.l_2.a;
    }
}
