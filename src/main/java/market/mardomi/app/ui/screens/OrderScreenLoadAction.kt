/*
 * Fetches one order by orderId from the api, without error handling, so failures reach the caller.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer

class OrderScreenLoadAction(
    private val container: AppContainer,
    private val orderId: String,
) {
    suspend operator fun invoke() = container.api.getOrder(orderId)
}
