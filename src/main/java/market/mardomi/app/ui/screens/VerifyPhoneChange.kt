/*
 * Confirms a phone change by sending the number together with the code the user typed.
 */
package market.mardomi.app.ui.screens

import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.NewPhoneVerifyBody

internal class VerifyPhoneChange(
        private val repository: AppContainer,
        private val phone: String,
        private val codeInputState: MutableState<String>
) {
    /**
     * The code is read from codeInputState when invoke runs, so the value sent is the latest one
     * typed.
     */
    suspend operator fun invoke() =
                                repository.api.verifyPhoneChange(
                                        NewPhoneVerifyBody(phone, codeInputState.value)
                                )
}
