package market.mardomi.app.ui.screens

import G1.l_2
import N.E3_2
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.PendingPayment
import market.mardomi.app.ui.PayGate
import app.network.ApiCalls

suspend fun paymentRetryCoroutine2(
    navigator: l_2,
    payment: PendingPayment,
    snackbarHost: E3_2,
    services: AppContainer,
) {
    try {
        val retry = ApiCalls.call {
            services.api.retryPayment(payment.id)
        }
        // Opens the fresh redirect URL but keeps the original payment id.
        navigator.n(PayGate(retry.redirectUrl, payment.id))
    } catch (e: Exception) {
        // A failure only shows the message; the screen stays where it is.
        snackbarHost.b(ApiCalls.errorMessage(e))
    }
}
