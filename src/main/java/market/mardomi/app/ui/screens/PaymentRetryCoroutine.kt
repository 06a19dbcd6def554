/*
 * Retries a failed payment by asking the server for a new gateway redirect, then navigates to the
 * payment gate screen. On error the user sees a snackbar and stays on the result screen.
 */
package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.PaymentResult
import market.mardomi.app.data.api.PaymentRetry
import market.mardomi.app.ui.PayGate
import androidx.navigation.NavController
import app.network.ApiCalls
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine PaymentCoroutineTask launches for the payment result's retry: the body below, under the name its caller gives. */
class PaymentResultCoroutine(
    private val navigator: NavController,
    private val result: PaymentResult,
    private val snackbarHost: SnackbarHostState,
    private val services: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the work runs directly in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = PaymentRetryCoroutine(navigator, result, snackbarHost, services)
}

internal suspend fun PaymentRetryCoroutine(
    navigator: NavController,
    result: PaymentResult,
    snackbarHost: SnackbarHostState,
    services: AppContainer,
) {
    try {
        val retry: PaymentRetry = ApiCalls.call { services.api.retryPayment(result.paymentId) }
        // popUpTo with inclusive removes the PaymentResult destination from the back stack, so
        // returning from the gate does not show the outdated result. The same paymentId is passed
        // along with the new URL.
        navigator.navigate(PayGate(retry.redirectUrl, result.paymentId)) { popUpTo<market.mardomi.app.ui.PaymentResult> { inclusive = true } }
    } catch (ex: Exception) {
        snackbarHost.showSnackbar(ApiCalls.errorMessage(ex))
    }
}
