package channels;

import app.channels.ChannelBrowserState;
import app.settings2.SortOrder;

import java.util.Set;

/**
 * The ready live-TV state under the name the callback bridge reads it by: ChannelBrowserState is
 * one. category is its selected category ("*", "fav" or a category id), favorites its favourite
 * channel ids (as state.UiState: selectedCategoryId and markedIds).
 */
public abstract class ChannelsContent extends state.UiState {
    public final String category;
    public final Set favorites;

    protected ChannelsContent(String category, Set favorites) {
        super(category, favorites);
        this.category = category;
        this.favorites = favorites;
    }

    /** ChannelBrowserState.copy: selected, favorites, hidden, blocked, locked, order; mask bit n keeps property n. */
    public static ChannelBrowserState copy$default(ChannelsContent content, String selected, Set favorites, Set hidden,
            Set blocked, Set locked, SortOrder order, int mask) {
        return ChannelBrowserState.copy((ChannelBrowserState) content, selected, favorites, hidden, blocked, locked, order, mask);
    }
}
