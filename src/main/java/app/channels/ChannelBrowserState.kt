/*
 * Holds a loaded live-TV channel catalogue together with the user's selection, favorites, filter
 * sets and sort order, and derives from them what the browser shows. filteredChannels drops
 * channels by category keys; sortedChannels narrows that list to the selected view ("*" for all,
 * "fav" for favorites, else a category id) and orders it; buildCategories produces the side list
 * with counts. The hidden, blocked and locked sets hold keys built with
 * UrlUtils.streamKey(StreamType.LIVE, categoryId), not raw category ids, so each lookup converts
 * first.
 */
package app.channels

import app.activation2.Category
import app.activation2.Channel
import app.settings2.SortOrder
import app.settings2.StreamType
import app.tv.screens.UrlUtils
import channels.ChannelsContent

data class ChannelBrowserState(
    val categories: List<Category>,
    @JvmField val channels: List<Channel>,
    @JvmField val selected: String,
    @JvmField val favorites: Set<Int>,
    val hidden: Set<String>,
    val blocked: Set<String>,
    val locked: Set<String>,
    val order: SortOrder,
) : ChannelsContent(selected, favorites), ChannelUiState {
    /** The Java callers' names: categoryId = selected, getChannels() = channels, currentChannels() = sortedChannels(). */
    @JvmField val categoryId: String = selected

    fun getChannels(): List<Channel> = channels

    fun currentChannels(): List<Channel> = sortedChannels()

    /**
     * When blocked is empty the locked check is skipped too and every channel passes; otherwise a
     * channel stays only if it has a category, none of its keys is locked and at least one key is
     * not blocked. Example: keys {a, b} with blocked {a} stays, with blocked {a, b} goes.
     */
    fun filteredChannels() = if (blocked.isEmpty()) channels else channels.filter {
        it.categoryIds.map { id -> UrlUtils.streamKey(StreamType.LIVE, id) }.let { keys ->
            keys.isNotEmpty() && keys.none(locked::contains) && keys.any { key -> key !in blocked }
        }
    }

    fun buildCategories(): List<ChannelQuery> {
        // Counts come from all channels rather than the filtered ones, and a channel in two
        // categories counts once in each.
        val counts = channels.flatMap { it.categoryIds }.groupingBy { it }.eachCount()
        val visible = filteredChannels()
        // The favorites entry appears only when at least one visible channel is a favorite; the
        // all entry is always present with the visible count.
        val fixed = listOfNotNull(
            visible.count { it.streamId in favorites }.takeIf { it > 0 }?.let { ChannelQuery(Category("fav", "Favoritos"), it) },
            ChannelQuery(Category("*", "Todos"), visible.size),
        )
        // Categories whose key is in hidden are left out, and a category no channel lists gets 0.
        return fixed + categories
            .filterNot { UrlUtils.streamKey(StreamType.LIVE, it.categoryId) in hidden }
            .map { ChannelQuery(it, counts[it.categoryId] ?: 0) }
    }

    fun sortedChannels(): List<Channel> = when (selected) {
        "*" -> filteredChannels()
        "fav" -> filteredChannels().filter { it.streamId in favorites }
        else -> filteredChannels().filter { selected in it.categoryIds }
    }.let { items ->
        when (order) {
            SortOrder.PANEL -> items
            SortOrder.ALPHABETICAL -> items.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
            SortOrder.CHANNEL_NUMBER -> {
                val positions = channels.withIndex().associate { (index, channel) -> channel.streamId to index }
                // Channels with a number above 0 come first in ascending number, then those
                // without; ties fall back to their index in the full channel list. Example:
                // numbers 5, 0, 2 sort as 2, 5, then the 0 one.
                items.sortedWith(compareBy<Channel> { if (it.number > 0) 0 else 1 }.thenBy { it.number }.thenBy { positions[it.streamId] ?: Int.MAX_VALUE })
            }
        }
    }

    /**
     * An id that matches no category gives "Canales".
     */
    fun selectedTitle() = when (selected) {
        "*" -> "Todos"
        "fav" -> "★ Favoritos"
        else -> categories.firstOrNull { it.categoryId == selected }?.categoryName ?: "Canales"
    }

    override fun isLocked(categoryId: String) = UrlUtils.streamKey(StreamType.LIVE, categoryId) in locked

    /**
     * A null argument also keeps the state's value, so null can never clear a property; bits 1 and
     * 2 change nothing because categories and channels are always taken from the state.
     */
    companion object {
        /**
         * copy as the Java callers call it: the state, then selected, favorites, hidden, blocked,
         * locked and order; a set bit n of mask keeps the state's own value of property n
         * (0 categories, 1 channels, 2 selected, ... 7 order).
         */
        @JvmStatic
        fun copy(
            state: ChannelBrowserState, selected: String?, favorites: Set<Int>?, hidden: Set<String>?,
            blocked: Set<String>?, locked: Set<String>?, order: SortOrder?, mask: Int,
        ): ChannelBrowserState = ChannelBrowserState(
            state.categories,
            state.channels,
            if (mask and 4 != 0 || selected == null) state.selected else selected,
            if (mask and 8 != 0 || favorites == null) state.favorites else favorites,
            if (mask and 16 != 0 || hidden == null) state.hidden else hidden,
            if (mask and 32 != 0 || blocked == null) state.blocked else blocked,
            if (mask and 64 != 0 || locked == null) state.locked else locked,
            if (mask and 128 != 0 || order == null) state.order else order,
        )
    }

    override fun toString() =
        "Ready(categories=$categories, channels=$channels, selected=$selected, favorites=$favorites, hidden=$hidden, blocked=$blocked, locked=$locked, order=$order)"
}
