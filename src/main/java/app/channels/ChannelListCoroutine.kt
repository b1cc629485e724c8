/*
 * Loads categories and channels on io, keeps only categories some channel uses, and publishes
 * through applyFilter a state on the all view with live favorites and PANEL order. API errors
 * become an ErrorState carrying their retryable flag; connection failures become a non-retryable
 * one.
 */
package app.channels

import app.activation2.ApiException
import app.settings2.SortOrder
import kotlinx.coroutines.withContext
import java.io.IOException

suspend fun LiveTvController.loadChannelList() { state.value = try {
    val (allCategories, allChannels) = withContext(io) { CategoryLoader(this@loadChannelList) }
    val liveCategoryIds = allChannels.flatMapTo(mutableSetOf()) { it.categoryIds }
    val categories = allCategories.filter { it.categoryId in liveCategoryIds }
    applyFilter(
        ChannelBrowserState(
            categories, allChannels, "*",
            prefs.favorites("live"), emptySet(),
            emptySet(), emptySet(),
            SortOrder.PANEL,
        )
    )
} catch (e: ApiException) {
    ErrorState(e.message ?: "Error", e.retryable)
} catch (e: IOException) {
    ErrorState("No se puede conectar con el servidor: inténtalo en un rato", false)
} }
