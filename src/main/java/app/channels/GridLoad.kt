package app.channels

import kotlinx.coroutines.launch

/**
 * Loads the guide grid for 8 hours from `from` (epoch seconds, null = now). A grid shown so far
 * stays on screen while the new one loads and is kept if the network fails.
 */
fun LiveTvSession.load(from: Long?) {
    val previous = (state.value as? ReadyState)?.grid
    loading?.cancel()
    if (previous == null) {
        state.value = EpgGridLoading.INSTANCE
    }
    loading = scope.launch { loadGrid(Pair(from, 8), previous) }
}
