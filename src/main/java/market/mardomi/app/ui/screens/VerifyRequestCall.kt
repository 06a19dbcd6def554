/*
 * Builds the one-time-code verification request from the phone number, the entered code and the
 * session's device id, then sends it.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.data.api.CustomerSession
import market.mardomi.app.data.api.VerifyBody
import market.mardomi.app.AppContainer
import app.callbacks.PriceFormatter
import androidx.compose.runtime.MutableState

internal suspend fun verifyRequestCall(container: AppContainer, suspectedNumber: String, code: MutableState<String>): CustomerSession {
    // After digit conversion, non-digit characters such as spaces are dropped, so only digits
    // reach the server.
    val digits = PriceFormatter.toAsciiDigits(code.value).filter { it.isDigit() }
    return container.apiService.verifyOtp(
        VerifyBody(suspectedNumber, digits, container.session.getCurrent().deviceId),
    )
}
