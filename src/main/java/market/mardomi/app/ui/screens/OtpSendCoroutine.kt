/*
 * Requests a login code, then either moves the form on to step 1 or records an error message.
 */
package market.mardomi.app.ui.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer
import app.network.ApiCalls
import app.network.ApiException

/** Requests a one-time login code for the phone number. */
internal class OtpSendCoroutine(
    private val api: AppContainer,
    private val phone: String,
    private val stepState: MutableState<Int>,
    private val codeState: MutableState<String>,
    private val resendTimer: MutableIntState,
    private val devCodeState: MutableState<String?>,
    private val errorState: MutableState<String>,
    private val sendingState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val requested = ApiCalls.execute { OtpRequestCoroutine(api, phone).invoke() }
            // Reached only after success: clears any earlier code and starts the resend countdown
            // from the server's delay.
            stepState.value = 1
            codeState.value = ""
            resendTimer.intValue = requested.resendAfterSec
            // The dev code is never surfaced.
            devCodeState.value = null
        } catch (e: Exception) {
            // HTTP 429 gets its own fixed message; other failures use the shared error text.
            errorState.value = if (e is ApiException && e.code == 429) "چند دقیقهٔ دیگر دوباره امتحان کنید." else ApiCalls.errorMessage(e)
        }
        // Runs after success or any caught Exception, clearing the sending flag.
        sendingState.value = false
    }
}
