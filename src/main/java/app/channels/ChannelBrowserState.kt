package app.channels

import app.activation2.Category
import app.activation2.Channel
import app.settings2.SortOrder
import app.settings2.StreamType
import app.tv.screens.UrlUtils

data class ChannelBrowserState(
    val categories: List<Category>,
    val channels: List<Channel>,
    val selected: String,
    val favorites: Set<Int>,
    val hidden: Set<String>,
    val blocked: Set<String>,
    val locked: Set<String>,
    val order: SortOrder,
) : ChannelUiState {
    /**
     * With blocked empty, every channel passes. Otherwise a channel needs at least one category,
     * none of them locked, and at least one not blocked.
     */
    fun filteredChannels() = if (blocked.isEmpty()) channels else channels.filter {
        it.categoryIds.map { id -> UrlUtils.streamKey(StreamType.LIVE, id) }.let { keys ->
            keys.isNotEmpty() && keys.none(locked::contains) && keys.any { key -> key !in blocked }
        }
    }

    fun buildCategories(): List<ChannelQuery> {
        // Counts come from all channels, not filtered ones. A channel in categories a and b counts
        // once in each.
        val counts = channels.flatMap { it.categoryIds }.groupingBy { it }.eachCount()
        val visible = filteredChannels()
        val fixed = listOfNotNull(
            visible.count { it.streamId in favorites }.takeIf { it > 0 }?.let { ChannelQuery(Category("fav", "Favoritos"), it) },
            ChannelQuery(Category("*", "Todos"), visible.size),
        )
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
            // Numbered channels come first by number, then unnumbered ones. Ties keep panel order,
            // so numbers 5, 0, 2 sort as 2, 5, 0.
            SortOrder.CHANNEL_NUMBER -> {
                val positions = channels.withIndex().associate { (index, channel) -> channel.streamId to index }
                items.sortedWith(compareBy<Channel> { if (it.number > 0) 0 else 1 }.thenBy { it.number }.thenBy { positions[it.streamId] ?: Int.MAX_VALUE })
            }
        }
    }

    fun selectedTitle() = when (selected) {
        "*" -> "Todos"
        "fav" -> "★ Favoritos"
        else -> categories.firstOrNull { it.categoryId == selected }?.categoryName ?: "Canales"
    }

    fun isLocked(categoryId: String) = UrlUtils.streamKey(StreamType.LIVE, categoryId) in locked

    override fun toString() =
        "Ready(categories=$categories, channels=$channels, selected=$selected, favorites=$favorites, hidden=$hidden, blocked=$blocked, locked=$locked, order=$order)"
}
