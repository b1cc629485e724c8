package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

/**
 * Hasta 10 intentos, uno por fotograma, de la acción que corresponde a [categoryState];
 * se para en cuanto el estado de control que toca está a true.
 */
internal suspend fun alternatePlayback(
    categoryState: MutableState<Boolean>,
    presentInstalledState: MutableState<Boolean>,
    purchase3TestsState: MutableState<Boolean>,
    installAction: c0.o_2,
    pickAction: c0.o_2,
) {
    repeat(10) {
        // The gate depends on whether the panel is open, but the action depends on the raw
        // categoryState value.
        val gate = if (CatalogScreen.isCategoryPanelOpen(categoryState)) presentInstalledState.value else purchase3TestsState.value
        if (gate) return
        // A failed attempt is swallowed, and the next frame tries again.
        runCatching {
            if (categoryState.value) installAction.b() else pickAction.b()
        }
        // Waits one frame between attempts, so ten attempts take at most ten frames.
        withFrameNanos { }
    }
}
