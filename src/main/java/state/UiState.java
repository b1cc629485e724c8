package state;

import java.util.Set;

/**
 * The ready live-TV state as the category and channel rows read it: ChannelBrowserState is one
 * (through channels.ChannelsContent). selectedCategoryId is its selected category, markedIds its
 * favourite channel ids, isLocked whether a category is locked.
 */
public abstract class UiState {
    public final String selectedCategoryId;
    public final Set markedIds;

    protected UiState(String selectedCategoryId, Set markedIds) {
        this.selectedCategoryId = selectedCategoryId;
        this.markedIds = markedIds;
    }

    public abstract boolean isLocked(String categoryId);
}
