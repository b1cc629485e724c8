package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.activation2.AccountLink
import app.activation2.XtreamClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * The two effects of the "Mi cuenta" panel as LaunchedEffect blocks: fetching the link
 * (OpenAccountAction, on the IO dispatcher) and counting its life down (CountdownTimer).
 */
object AccountEffects {
    @JvmStatic
    fun load(
        branded: MutableState<Boolean>,
        client: XtreamClient,
        accountLink: MutableState<AccountLink?>,
        countdown: MutableIntState,
        errorMessage: MutableState<String?>,
    ): suspend CoroutineScope.() -> Unit = {
        OpenAccountAction(branded, Dispatchers.IO, { fetchLink(client) }, accountLink, countdown, errorMessage)
    }

    /** The body of AccountLinkFetcher (get_account_link), run where the caller runs it. */
    private fun fetchLink(client: XtreamClient): AccountLink = AccountLinkFetcher(client, null).k(Unit) as AccountLink

    @JvmStatic
    fun countdown(
        accountLink: MutableState<AccountLink?>,
        countdown: MutableIntState,
        retries: MutableIntState,
        expired: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        CountdownTimer(accountLink, countdown, retries, expired)
    }
}
