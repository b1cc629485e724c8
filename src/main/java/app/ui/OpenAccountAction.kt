/*
 * Loads an account link in the given context, then either publishes the link and starts the
 * countdown from its expiry, or clears the link and sets an error message.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.activation2.AccountLink
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Loads the account link on [expiresAt]; on failure clears it and shows an error message.
 */
suspend fun OpenAccountAction(
    branded: MutableState<Boolean>,
    expiresAt: CoroutineContext,
    loadAccount: suspend () -> AccountLink,
    accountLink: MutableState<AccountLink?>,
    countdown: MutableIntState,
    errorMessage: MutableState<String?>,
): Unit {
   // Reset before loading, whatever the outcome.
   branded.value = false
    val result = runCatching {
        withContext(expiresAt) { RunSuspendBlock(loadAccount) }
    }
    if (result.isSuccess) {
        val link = result.getOrThrow()
        accountLink.value = link
        // Seeds the countdown that CountdownTimer decrements once per second.
        countdown.intValue = link.expiresIn
        errorMessage.value = null
    }
     if (result.isFailure) {
        // Clearing the link also stops CountdownTimer, which does nothing without one.
        accountLink.value = null
        errorMessage.value = "No se puede abrir Mi cuenta ahora. Prueba dentro de un rato."
    }

}
