package app.ui;

import java.util.Map;
import app.activation2.Channel;
import app.state.ChannelState;

/**
 * Restart lambda for TvGuideScreenKt.TvGuideContent: repeats the call with both flag words.
 */
public final class TvGuideContentRestart implements s3.e_2 {
    public final ChannelState state;
    public final Map epg;
    public final boolean isTv;
    public final s3.c_2 onSelect;
    public final s3.c_2 onVisible;
    public final s3.c_2 onPlay;
    public final s3.a_2 onRetry;
    public final s3.a_2 onLogout;
    public final s3.c_2 onToggleFavorite;
    public final Channel lastFocused;
    public final s3.a_2 clock;
    public final s3.a_2 onUnlock;
    public final int changed;
    public final int changed1;

    public TvGuideContentRestart(ChannelState state, Map epg, boolean isTv, s3.c_2 onSelect, s3.c_2 onVisible,
            s3.c_2 onPlay, s3.a_2 onRetry, s3.a_2 onLogout, s3.c_2 onToggleFavorite, Channel lastFocused, s3.a_2 clock,
            s3.a_2 onUnlock, int changed, int changed1) {
        this.state = state;
        this.epg = epg;
        this.isTv = isTv;
        this.onSelect = onSelect;
        this.onVisible = onVisible;
        this.onPlay = onPlay;
        this.onRetry = onRetry;
        this.onLogout = onLogout;
        this.onToggleFavorite = onToggleFavorite;
        this.lastFocused = lastFocused;
        this.clock = clock;
        this.onUnlock = onUnlock;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        TvGuideScreenKt.TvGuideContent(this.state, this.epg, this.isTv, this.onSelect, this.onVisible, this.onPlay,
                this.onRetry, this.onLogout, this.onToggleFavorite, this.lastFocused, this.clock, this.onUnlock,
                composer, L.d_2.a0(this.changed | 1), L.d_2.a0(this.changed1));
        return f3.l_2.a;
    }
}
