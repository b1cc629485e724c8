package app.ui

import androidx.compose.runtime.MutableState
import app.activation2.AppHome
import app.activation2.XtreamClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Recarga cada 5 minutos; si falla o no llega nada, se queda el valor actual. */
internal suspend fun loadItemPeriodically(repository: XtreamClient, statusState: MutableState<AppHome?>) {
    while (true) {
        // Each fetch waits first, so the first reload comes five minutes after start.
        delay(300_000L)
        // Errors and null results keep the previous value instead of clearing it.
        statusState.value = runCatching {
            withContext(Dispatchers.IO) {
                SuspendRefreshLambda(repository, null).k(Unit) as AppHome?
            }
        }.getOrNull() ?: statusState.value
    }
}
