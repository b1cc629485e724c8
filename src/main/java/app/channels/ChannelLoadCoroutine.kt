package app.channels

import app.activation2.ApiException
import app.activation2.EpgGrid
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * Runs the grid loader on io and turns each failure kind into a state. query is (from in epoch
 * seconds or null for now, hours).
 */
suspend fun LiveTvSession.loadGrid(query: Pair<Long?, Int>, fallback: EpgGrid?) {
    state.value = try {
        ReadyState(withContext(io) { EpgGridLoader(this@loadGrid, query) })
    } catch (e: ApiException) {
        FailedState(e.message ?: "Error", e.retryable)
    } catch (e: IOException) {
        // On a network failure, an earlier grid is shown as ready if one was passed in.
        if (fallback != null) ReadyState(fallback) else FailedState("Sin conexión con el servidor", false)
    }
    // Cleared only after state is set; any other exception type skips this line.
    loading = null
}
