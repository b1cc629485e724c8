package app.ui;

import java.util.List;
import java.util.Map;

import app.channels.ChannelBrowserState;

/**
 * LazyColumn content of the touch guide: one compact row per channel of the current category,
 * drawn by LazyListItemsBuilder (a tap plays the channel, a long press toggles it as favourite,
 * each shown row asks for its guide through onVisible).
 */
public final class TouchChannelListContent implements s3.c_2 {
    public final ChannelBrowserState state;
    public final s3.c_2 onVisible;
    public final Map epg;
    public final long nowSeconds;
    public final s3.c_2 onPlay;
    public final s3.c_2 onToggleFavorite;

    public TouchChannelListContent(ChannelBrowserState state, s3.c_2 onVisible, Map epg, long nowSeconds, s3.c_2 onPlay,
            s3.c_2 onToggleFavorite) {
        this.state = state;
        this.onVisible = onVisible;
        this.epg = epg;
        this.nowSeconds = nowSeconds;
        this.onPlay = onPlay;
        this.onToggleFavorite = onToggleFavorite;
    }

    @Override
    public final Object a(Object obj) {
        x.f_2 listScope = (x.f_2) obj;
        t3.j_2.e(listScope, "$this$LazyColumn");
        List channels = this.state.currentChannels();
        LazyListItemsBuilder row = new LazyListItemsBuilder(channels, this.onVisible, this.epg, this.state,
                this.nowSeconds,
                this.onPlay, this.onToggleFavorite);
        listScope.r(channels.size(), null, null, new T.a_2(373179165, row, true));
        return f3.l_2.a;
    }
}
