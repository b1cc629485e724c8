package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.activation2.XtreamClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Cuenta el contenido en segundo plano. Un fallo o un total de cero dejan el valor en null.
 */
internal suspend fun ProduceStateScope<Int?>.CountLoader(client: XtreamClient) {
    val count = runCatching {
        withContext(Dispatchers.IO) {
            // The line's connection limit, as ChannelCountCoroutine reads it.
            client.fetchAccount().max
        }
    }.getOrNull()

    // Null stands for both failure and an empty total, so callers cannot tell them apart.
    value = if (count != null && count > 0) count else null
}
