/*
 * Fetches the returns of one order by orderId from the api, and errors reach the caller.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer

class ReturnFormSubmitAction(
    private val container: AppContainer,
    private val orderId: String,
) {
    suspend operator fun invoke() = container.api.getOrderReturns(orderId)
}
