package app.ui;

import app.activation2.Channel;

/**
 * Restart lambda for TvGuideScreenKt.ChannelLogo: repeats the call with the same arguments.
 */
public final class ChannelLogoRestart implements s3.e_2 {
    public final Channel channel;
    public final int size;
    public final int changed;

    public ChannelLogoRestart(Channel channel, int size, int changed) {
        this.channel = channel;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        TvGuideScreenKt.ChannelLogo(this.channel, this.size, composer, L.d_2.a0(this.changed | 1));
        return f3.l_2.a;
    }
}
