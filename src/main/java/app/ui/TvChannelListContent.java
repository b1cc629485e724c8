package app.ui;

import java.util.List;
import java.util.Map;

import app.channels.ChannelBrowserState;

/**
 * LazyColumn content of the TV guide's channel list: one row per channel of the current category.
 * The work is LazyListContent's, which takes the same arguments in the same order.
 */
public final class TvChannelListContent implements s3.c_2 {
    public final LazyListContent content;

    public TvChannelListContent(List channels, s3.c_2 onVisible, Map epg, ChannelBrowserState state, long nowSeconds,
            s3.c_2 onPlay, s3.c_2 onToggleFavorite, c0.o_2 channelsFocus, L.b0_2 selected, L.b0_2 message,
            c0.o_2 categoriesFocus) {
        this.content = new LazyListContent(channels, onVisible, epg, state, nowSeconds, onPlay, onToggleFavorite,
                channelsFocus, selected, message, categoriesFocus);
    }

    @Override
    public final Object a(Object listScope) {
        return this.content.invoke(listScope);
    }
}
