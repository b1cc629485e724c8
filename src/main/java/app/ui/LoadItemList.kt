/*
 * Fetches the items on the IO dispatcher; a failure or a null result leaves the target as an empty
 * list, never null.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.activation2.MediaTitle
import app.activation2.XtreamClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadItemList(
    client: XtreamClient,
    target: MutableState<List<MediaTitle>?>,
) {
    target.value = runCatching { withContext(Dispatchers.IO) { client.fetchItems() } }.getOrNull() ?: emptyList()
}
