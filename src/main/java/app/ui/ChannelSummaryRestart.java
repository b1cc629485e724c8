/*
 * Captures the arguments of one ChannelSummary call, modifier included, and replays them through f
 * with whatever composer f receives, so ChannelSummary runs again on the same inputs.
 */
package app.ui;

import java.util.List;
import app.activation2.Channel;

/**
 * Restart lambda for TvGuideScreenKt.ChannelSummary: repeats the call with the same arguments.
 */
public final class ChannelSummaryRestart implements s3.e_2 {
    public final Channel channel;
    public final List programmes;
    public final String categoryName;
    public final boolean isTv;
    public final X.o_2 modifier;
    public final int changed;

    public ChannelSummaryRestart(Channel channel, List programmes, String categoryName, boolean isTv, X.o_2 modifier,
            int changed) {
        this.channel = channel;
        this.programmes = programmes;
        this.categoryName = categoryName;
        this.isTv = isTv;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        // Only changed is altered on the way back in: its lowest bit is set, turning 0 into 1 or 4
        // into 5, while every other value passes as stored.
        TvGuideScreenKt.ChannelSummary(this.channel, this.programmes, this.categoryName, this.isTv, this.modifier,
                composer, L.d_2.a0(this.changed | 1));
        return f3.l_2.a;
    }
}
