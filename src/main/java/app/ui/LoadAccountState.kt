/*
 * Fetches the details on the IO dispatcher and stores the outcome as a Result, so a thrown error
 * is kept instead of rethrown.
 */
package app.ui

import app.activation2.Details
import app.activation2.XtreamClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

suspend fun LoadAccountState(
    client: XtreamClient,
    playback: PlaybackInfo,
    itemResult: MutableState<Result<Details?>?>,
) {
    itemResult.value = runCatching {
        withContext(Dispatchers.IO) { client.fetchDetails(playback) }
    }
}
