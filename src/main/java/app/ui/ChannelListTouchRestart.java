/*
 * Holds every argument of one ChannelListTouch call except the composer. When f runs, it calls
 * ChannelListTouch again with those stored values and the composer f receives, so the list is
 * drawn anew from its original inputs.
 */
package app.ui;

import java.util.Map;
import app.channels.ChannelBrowserState;

/**
 * Restart lambda for TvGuideScreenKt.ChannelListTouch: repeats the call with the same arguments.
 */
public final class ChannelListTouchRestart implements s3.e_2 {
    public final ChannelBrowserState state;
    public final Map epg;
    public final s3.c_2 onSelect;
    public final s3.c_2 onVisible;
    public final s3.c_2 onPlay;
    public final s3.c_2 onToggleFavorite;
    /**
     * The clock time the first call was given; a repeated call reuses this stored value.
     */
    public final long nowSeconds;
    public final s3.a_2 onUnlock;
    public final int changed;

    public ChannelListTouchRestart(ChannelBrowserState state, Map epg, s3.c_2 onSelect, s3.c_2 onVisible,
            s3.c_2 onPlay, s3.c_2 onToggleFavorite, long nowSeconds, s3.a_2 onUnlock, int changed) {
        this.state = state;
        this.epg = epg;
        this.onSelect = onSelect;
        this.onVisible = onVisible;
        this.onPlay = onPlay;
        this.onToggleFavorite = onToggleFavorite;
        this.nowSeconds = nowSeconds;
        this.onUnlock = onUnlock;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        // The stored flags are passed with their lowest bit forced on, so 6 becomes 7 and 7 stays
        // 7.
        TvGuideScreenKt.ChannelListTouch(this.state, this.epg, this.onSelect, this.onVisible, this.onPlay,
                this.onToggleFavorite, this.nowSeconds, this.onUnlock, composer, L.d_2.a0(this.changed | 1));
        return f3.l_2.a;
    }
}
