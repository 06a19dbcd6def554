/*
 * Asks the api for the ETA of the order in detail by its id; exceptions reach the caller.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.OrderDetail

class EtaCardAction(
    private val container: AppContainer,
    private val detail: OrderDetail,
) {
    suspend operator fun invoke() = container.api.getOrderEta(detail.id)
}
