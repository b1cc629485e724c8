package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.activation2.AccountLink
import kotlinx.coroutines.delay

/**
 * While an account link is present, counts [countdown] down once a second, then
 * bumps [retries] up to 6 or sets [started].
 */
suspend fun CountdownTimer(
    accountLink: MutableState<AccountLink?>,
    countdown: MutableIntState,
    retries: MutableIntState,
    started: MutableState<Boolean>,
): Unit {
    if(accountLink.value!==null){
        // A countdown already at 0 or below skips waiting entirely.
        while (countdown.intValue > 0) {
            delay(1000)
            countdown.intValue = countdown.intValue - 1

        }
        // After the countdown, retries climbs by one up to 6, for example from 5 to 6; at 6 or
        // more, started is set instead.
        if(retries.intValue<6){
        retries.intValue++}else{
            started.value=true}
    }
    else
        return
}
