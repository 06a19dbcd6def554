package market.mardomi.app.ui.screens

import app.network.ApiCalls
import kotlinx.coroutines.CoroutineScope
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.UpdateCart

/** Coroutine body of the cart's applied-coupon button (LaunchSaveAction): removes the code; a failure shows in [messages]. */
class SaveCartCoroutine(private val container: AppContainer, private val messages: N.E3_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { container.cart.update(UpdateCart(couponCode = "")) }
            .onFailure { N.E3_2.b(messages, ApiCalls.errorMessage(it), null, 14) }
    }
}
