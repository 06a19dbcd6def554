/*
 * Runs one step of a two-step phone change each time it is called, using busyState as the phase
 * flag: while it is false it asks for a code, and once it is true it verifies the typed code. A
 * successful verify stores the new tokens, shows a confirmation and calls onDone.
 */
package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer
import app.network.ApiCalls

internal class PhoneChangeSubmit(
    private val repository: AppContainer,
    private val snackbarHost: SnackbarHostState,
    private val onDone: () -> Unit,
    private val busyState: MutableState<Boolean>,
    private val phone: String,
    private val otpCodeState: MutableState<String?>,
    private val codeInputState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
                    try {
                        // busyState is set to true only after the code request returns, so a
                        // failed request leaves the next call asking for a code again.
                        if (!busyState.value) {
                            val otp = ApiCalls.call { RequestPhoneOtp(repository, phone).invoke() }
                            busyState.value = true
                            // The dev code, when present, is kept so it can be shown
                            otpCodeState.value = otp.devCode
                        } else {
                            val tokens = ApiCalls.call {
                                VerifyPhoneChange(repository, phone, codeInputState).invoke()
                            }
                            // The tokens are saved before onDone runs, so whatever follows already
                            // sees the new session.
                            repository.authStore.setTokens(tokens.accessToken, tokens.refreshToken)
                            snackbarHost.showSnackbar("شمارهٔ شما تغییر کرد")
                            onDone()
                        }
                    } catch (e: Exception) {
                        snackbarHost.showSnackbar(ApiCalls.errorMessage(e))
                    }
                    // This runs after success and after a caught failure alike, so the loading
                    // indicator is always cleared.
                    loadingState.value = false
    }
}
