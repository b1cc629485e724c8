package app.update

import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Asks the server for the latest version (on the checker's IO dispatcher) and reports Required when
 * its version_code is above the app's (57) and it has an APK URL, else UP_TO_DATE, or FAILED when
 * the server could not be asked. The status is CHECKING meanwhile and IDLE again before the report.
 */
internal suspend fun checkUpdateNow(checker: UpdateChecker, report: Function1<Any?, Any?>) {
    checker._state.value = UpdateStatus.CHECKING
    val result: CheckResult = try {
        val update = withContext(checker.dispatcher) { checker.fetchUpdate() }
        if (update != null && update.versionCode > checker.versionCode && update.url.isNotEmpty()) {
            Required(update)
        } else {
            CheckResult.UP_TO_DATE
        }
    } catch (e: CancellationException) {
        checker._state.value = UpdateStatus.IDLE
        throw e
    } catch (e: Exception) {
        CheckResult.FAILED
    }
    checker._state.value = UpdateStatus.IDLE
    report(result)
}
