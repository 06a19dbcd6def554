package market.mardomi.app.ui.screens

import market.mardomi.app.data.api.UpdateCart
import market.mardomi.app.AppContainer
import app.network.ApiCalls
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body of the checkout screen's coupon action: updates the cart
 * with the coupon from [couponState] and shows any failure through
 * [messages].
 */
class CheckoutUpdateCartCoroutine(
    private val container: AppContainer,
    private val couponState: Q.o0_2<String>,
    private val messages: N.E3_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Failures are caught here and never reach the caller; the coupon is sent as entered,
        // without trimming.
        runCatching {
            container.cart.update(
                UpdateCart(couponCode = couponState.value)
            )
        }.onFailure { N.E3_2.b(messages, ApiCalls.errorMessage(it), null, 14) }
    }
}
