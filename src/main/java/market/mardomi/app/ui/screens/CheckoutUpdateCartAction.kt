/*
 * Sends a cart update with an empty coupon code through the cart repository, and shows any thrown
 * error as a snackbar message instead of rethrowing it.
 */
package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.UpdateCart
import app.network.ApiCalls.errorMessage

class CheckoutUpdateCartAction(
    private val container: AppContainer,
    private val service: SnackbarHostState,
) {
    suspend operator fun invoke() {
        try {
            container.cartRepository.update(
                UpdateCart(
                    couponCode = "",
                ),
            )
        } catch (e: Throwable) {
            // showSnackbar suspends until the message is dismissed or times out, so invoke returns
            // only then.
            service.showSnackbar(errorMessage(e))
        }
    }
}
