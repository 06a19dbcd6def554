/*
 * Retries a pending payment on the server and, when the call returns, navigates to the PayGate
 * screen with the returned redirect URL and the payment id. Any exception becomes a snackbar
 * message instead. PaymentRetryCoroutine2 wraps the same steps as a suspend function object taking
 * a CoroutineScope, so a caller can launch it. It ignores both that scope and the continuation it
 * is built with.
 */
package market.mardomi.app.ui.screens

import G1.l_2
import N.E3_2
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.PendingPayment
import market.mardomi.app.ui.PayGate
import app.network.ApiCalls
import androidx.compose.material3.SnackbarHostState
import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine PendingPaymentAction launches: the body below, under the name its caller gives. */
class PaymentRetryCoroutine2(
    private val navigator: l_2,
    private val payment: PendingPayment,
    private val snackbarHost: E3_2,
    private val services: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = paymentRetryCoroutine2(navigator, payment, snackbarHost, services)
}

suspend fun paymentRetryCoroutine2(
    navigator: l_2,
    payment: PendingPayment,
    snackbarHost: E3_2,
    services: AppContainer,
) {
    try {
        // Navigation happens only after retryPayment returns. If the call throws, the catch shows
        // the error and no navigation occurs.
        val retry = ApiCalls.call {
            services.api.retryPayment(payment.id)
        }
        (navigator as NavController).navigate(PayGate(retry.redirectUrl, payment.id))
    } catch (e: Exception) {
        (snackbarHost as Any as SnackbarHostState).showSnackbar(ApiCalls.errorMessage(e))
    }
}
