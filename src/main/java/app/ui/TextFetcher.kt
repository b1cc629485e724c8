package app.ui

import app.activation2.Channel
import app.activation2.XtreamClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Hace la descarga en el dispatcher de IO y devuelve su resultado. `id` identifica lo que se
 * pide.
 */
internal suspend fun TextFetcher(client: XtreamClient, category: Channel, id: String) =
    withContext(Dispatchers.IO) { client.fetchText(category, id) }
