package app.ui;

import app.activation2.Channel;

/**
 * Content RemoteImage draws for a channel logo while the picture is not loaded: the channel's
 * initials, centred, at a third of the logo size.
 */
public final class ChannelLogoFallback implements s3.e_2 {
    public final Channel channel;
    public final int size;

    public ChannelLogoFallback(Channel channel, int size) {
        this.channel = channel;
        this.size = size;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String text = TvGuideScreenKt.initials(this.channel.channelName);
            I.h0_2.b(text, androidx.compose.foundation.layout.d_2.c, TvGuideColors.secondary, a.a_2.R(this.size / 3),
                    null,
                    K0.y_2.t, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 1, 0, null, null, composer, 48, 3072,
                            122352);
        }
        return f3.l_2.a;
    }
}
