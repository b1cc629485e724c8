package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

/**
 * Si el indicador está activo lo apaga; si no, lleva la lista al primer elemento.
 */
internal suspend fun ToggleResetter(listState: LazyListState, flagState: MutableState<Boolean>) {
    // A set flag is consumed. This call only clears it and skips the scroll.
    if (flagState.value) {
        flagState.value = false
    } else {
        listState.scrollToItem(0)
    }
}
