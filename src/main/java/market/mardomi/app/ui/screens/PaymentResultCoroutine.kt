/*
 * Loads a payment's result from the server, choosing the plain lookup or the callback endpoint by
 * whether callback data is present.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import market.mardomi.app.ui.PaymentResult
import app.network.ApiCalls

internal suspend fun paymentResultCoroutine(
    container: AppContainer,
    result: PaymentResult,
): market.mardomi.app.data.api.PaymentResult {
    // For example, authority "A1" with a null status still takes the callback branch. Only when
    // both are null is the plain lookup used.
    return if (result.authority == null && result.status == null) {
        ApiCalls.call { container.api.getPayment(result.paymentId) }
    } else {
        ApiCalls.call {
            container.api.getPaymentCallback(result.paymentId, result.authority, result.status)
        }
    }
}
