/*
 * Starts a phone change on the server by sending the given number in a NewPhoneBody and returning
 * the response.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.NewPhoneBody

internal class RequestPhoneOtp(
        private val repository: AppContainer,
        private val phone: String
) {
    suspend operator fun invoke() = repository.api.requestPhoneChange(NewPhoneBody(phone))
}
