/*
 * Asks the API to send a one-time code to the phone; the reply carries the resend delay.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.OtpRequested
import market.mardomi.app.data.api.PhoneBody

internal class OtpRequestCoroutine(private val api: AppContainer, private val phone: String) {
    suspend operator fun invoke(): OtpRequested = api.api.requestOtp(PhoneBody(phone))
}
