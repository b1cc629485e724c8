/*
 * Takes a device through activation against a server, then keeps its session and VPN settings
 * current. activate launches connectAndActivate, which gets a code from fetchToken (the saved
 * device token is reused if possible, otherwise the device is preregistered) and polls every
 * retryMs until the server gives a final answer. saveSession stores the credentials and VPN and
 * notifies onActivated; enter or startSession then start refreshLoop, which calls refreshToken
 * every pollMs. All progress is published through uiState, and the device token lives in
 * SecureStore under "device_token".
 */
package app.activation

import app.activation2.ActivationClient
import app.activation2.Active
import app.activation2.Credentials
import app.activation2.Ended
import app.activation2.Failed
import app.activation2.ForbiddenStatus
import app.activation2.Pending
import app.activation2.Refused
import app.activation2.OkResult as Registered
import app.activation2.FailedResult as Unreachable
import app.activation2.VpnInfo
import app.activation.SessionValue as SessionUiState
import app.settings2.SecureStore
import app.storage.AppStorage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ActivationManager @JvmOverloads constructor(
    @JvmField val storage: AppStorage,
    @JvmField val deviceType: String,
    private val scope: CoroutineScope,
    private val onActivated: (VpnInfo?) -> Unit,
    private val io: CoroutineDispatcher = Dispatchers.IO,
    private val retryMs: Long = 5_000,
    private val pollMs: Long = 45_000,
    @JvmField val tokenChannel: (String) -> ActivationClient = { url -> ActivationClient(url) }
) {
    // Exposed directly as a JVM field so callers can write to it; state is a read-only view of the
    // same flow.
    @JvmField val uiState = MutableStateFlow<SessionUiState>(SessionIdle)
    val state: StateFlow<SessionUiState> = uiState
    // Kept so that activate, enter, startSession and logout can cancel the running job before
    // replacing it; otherwise two loops would run at once.
    private var connectJob: Job? = null
    private var pollJob: Job? = null

    // Reuses the saved device token when possible, otherwise registers the device again.
    // Returns the activation code to show, or null when there is nothing left to wait for.
    suspend fun fetchToken(server: ActivationClient, deviceId: String): String? {
        // The cast throws ClassCastException if storage.store is not a SecureStore; every other
        // token access in this class makes the same cast.
        val savedToken = (storage.store as SecureStore).get("device_token")
        if (savedToken != null) {
            // A non-null result is treated as a code that is still pending and is shown as is,
            // skipping validation.
            val code = withContext(io) { SaveCredentialsAction(server, deviceId, savedToken, this@ActivationManager, null).invokeSuspend(Unit) } as String?
            if (code != null) {
                showActivationCode(deviceId, code)
                return code
            }
            // Active, Ended and Failed all finish here. Any other status falls through, clears the
            // token and preregisters the device.
            val status = withContext(io) { ValidateAction(server, deviceId, savedToken, null).invokeSuspend(Unit) }
            if (status is Active) {
                saveSession(status.credentials, status.vpn)
                return null
            }
            if (status is Ended) {
                uiState.value = SessionActivating(deviceId, null, status.message, false)
                return null
            }
            if (status is Failed) {
                showUnreachable(deviceId)
                return null
            }
            // The saved token is no longer usable
            (storage.store as SecureStore).put("device_token", null)
        }
        // Only Registered returns a code. Refused and Unreachable leave a message on screen and
        // end with null.
        when (val result = withContext(io) { PreregisterAction(server, deviceId, this@ActivationManager, null).invokeSuspend(Unit) }) {
            is Registered -> {
                (storage.store as SecureStore).put("device_token", result.token)
                showActivationCode(deviceId, result.code)
                return result.code
            }
            is Refused -> {
                uiState.value = SessionActivating(deviceId, null, result.message, false)
            }
            is Unreachable -> showUnreachable(deviceId)
        }
        return null
    }

    // Re-checks the stored device token and picks up changed credentials or VPN settings.
    suspend fun refreshToken() {
        // With no saved token there is nothing to refresh.
        val token = (storage.store as SecureStore).get("device_token") ?: return
        val result = withContext(io) { ResolveServerAction(this@ActivationManager, token, null).invokeSuspend(Unit) }
        if (result is Active) {
            // Uses equals on the stored session. The UI is updated only when it is already logged
            // in, so the welcome card and the activation screen are not replaced.
            val unchanged = result.credentials == storage.currentSession()
            if (!unchanged) {
                storage.setSession(result.credentials)
                if (uiState.value is SessionLoggedIn) {
                    uiState.value = SessionLoggedIn(result.credentials)
                }
            }
            // Checked independently of the credentials, so a VPN-only change still calls
            // onActivated.
            if (result.vpn != storage.currentVpn()) {
                storage.setVpn(result.vpn)
                onActivated(result.vpn)
            }
        }
    }

    fun activate() {
        connectJob?.cancel()
        val deviceId = storage.deviceId()
        // The spinner flag is true while the first request is in flight.
        uiState.value = SessionActivating(deviceId, null, "Conectando con el servidor…", true)
        connectJob = scope.launch { connectAndActivate(deviceId) }
    }

    fun saveSession(session: Credentials, vpn: VpnInfo?) {
        storage.setSession(session)
        storage.setVpn(vpn)
        onActivated(vpn)
        // SessionEntered is the welcome state; the refresh loop only starts once enter moves on to
        // SessionLoggedIn.
        uiState.value = SessionEntered(session)
    }

    // The welcome card's "go on": the session is entered and kept fresh from now on.
    fun enter() {
        // Does nothing unless the current state is SessionEntered.
        val session = (uiState.value as? SessionEntered)?.credentials ?: return
        uiState.value = SessionLoggedIn(session)
        pollJob?.cancel()
        pollJob = scope.launch { refreshLoop() }
    }

    // Forgets the session and the device token, and starts a new activation.
    fun logout() {
        // Cancelled first, so a refresh that is already past its token check cannot write
        // credentials back after they are cleared.
        pollJob?.cancel()
        storage.setSession(null)
        storage.setVpn(null)
        (storage.store as SecureStore).put("device_token", null)
        activate()
    }

    // No answer from the server: the activation screen says so, with no code and no spinner.
    private fun showUnreachable(deviceId: String) {
        uiState.value = SessionActivating(deviceId, null, "No se puede conectar con el servidor: inténtalo en un rato", false)
    }

    fun showActivationCode(deviceId: String, token: String) {
        uiState.value = SessionActivating(
            deviceId,
            token,
            "Dale este código a tu distribuidor. En cuanto lo active, la app entra sola.",
            true
        )
    }

    fun startSession() {
        val session = storage.currentSession()
        if (session != null) {
            // A stored session is shown at once. It is refreshed immediately and then every
            // pollMs, because refreshLoop waits before its first call.
            uiState.value = SessionLoggedIn(session)
            scope.launch { refreshToken() }
            pollJob?.cancel()
            pollJob = scope.launch { refreshLoop() }
        } else {
            pollJob?.cancel()
            activate()
        }
    }

    private suspend fun connectAndActivate(deviceId: String) {
        // Uses the stored "server" URL if one exists, otherwise storage.defaultServer.
        val server = tokenChannel((storage.store as SecureStore).get("server") ?: storage.defaultServer)
        // Null means fetchToken has already saved a session or shown a final message, so there is
        // nothing to poll.
        val token = fetchToken(server, deviceId) ?: return
        delay(retryMs)
        var latest = token

        // Poll until the code is activated or the server gives a final answer
        while (true) {
            // Active and Ended stop the loop. Pending and Failed keep polling, and ForbiddenStatus
            // keeps polling unless re-registration fails.
            when (val result = withContext(io) { ConnectAction(server, deviceId, this@ActivationManager, null).invokeSuspend(Unit) }) {
                is Active -> {
                    saveSession(result.credentials, result.vpn)
                    break
                }
                is Pending -> {
                    // An expired code is replaced by the one LoginAction returns. If that is null,
                    // the previous code stays on screen.
                    if (!result.codeExpired) {
                        showActivationCode(deviceId, latest)
                    } else {
                        val refreshed = withContext(io) {
                            LoginAction(server, deviceId, this@ActivationManager, null).invokeSuspend(Unit)
                        } as String?
                        if (refreshed != null) latest = refreshed
                        showActivationCode(deviceId, latest)
                    }
                }
                is Ended -> {
                    uiState.value = SessionActivating(deviceId, null, result.message, false)
                    break
                }
                // The token was rejected. Clearing it first makes fetchToken skip reuse and
                // preregister the device, and a null result ends the loop.
                ForbiddenStatus -> {
                    (storage.store as SecureStore).put("device_token", null)
                    val retryToken = fetchToken(server, deviceId) ?: break
                    latest = retryToken
                }
                is Failed -> {
                    // The last known code stays visible with the spinner on, and polling goes on
                    // at the same interval.
                    uiState.value = SessionActivating(
                        deviceId,
                        latest,
                        "Sin conexión con el servidor: reintentando…",
                        true
                    )
                }
            }
            delay(retryMs)
        }
    }

    // The compiled shape the Java continuations (ActivateContinuation, FetchContinuation) call: each
    // runs the suspend function with the given continuation. A null server or device id means the
    // stored ones, as in connectAndActivate.
    companion object {
        @JvmStatic
        fun fetchToken(manager: ActivationManager, server: String?, deviceId: String?, continuation: Continuation<Any?>): Any? =
            suspend {
                // Example: with a null server and no stored "server" entry, the URL falls back to
                // storage.defaultServer.
                val url = server ?: (manager.storage.store as SecureStore).get("server") ?: manager.storage.defaultServer
                manager.fetchToken(manager.tokenChannel(url), deviceId ?: manager.storage.deviceId())
            }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun refreshToken(manager: ActivationManager, continuation: Continuation<Any?>): Any? =
            suspend { manager.refreshToken() }.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun refreshLoop() {
        while (true) {
            // The delay comes first, so with the default the first refresh happens 45 000 ms after
            // start. The loop ends only when pollJob is cancelled or the scope ends.
            delay(pollMs)
            refreshToken()
        }
    }
}
