package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.IntState

/**
 * Si [position] no cae entre los elementos visibles (sin contar el último),
 * desplaza la lista para dejarlo hacia el centro.
 */
internal suspend fun prefetchListAround(pager: LazyListState, position: IntState) {
    val first = pager.firstVisibleItemIndex
    // At least 1, so an empty layout still gives a usable range.
    val shown = pager.layoutInfo.visibleItemsInfo.size.coerceAtLeast(1)
    if (position.intValue < first || position.intValue >= first + shown - 1) {
        // With 7 items visible and position 20, this scrolls to 17. Positions near the top clamp
        // to 0.
        pager.scrollToItem((position.intValue - shown / 2).coerceAtLeast(0))
    }
}
