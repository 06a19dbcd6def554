/*
 * Fetches the courier location for the order in detail by its id, and returns the api result
 * unchanged.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.OrderDetail

class CourierCardAction(
    private val container: AppContainer,
    private val detail: OrderDetail,
) {
    suspend operator fun invoke() = container.api.getCourierLocation(detail.id)
}
