package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import app.network.ApiCalls
import market.mardomi.app.AppContainer
import kotlinx.coroutines.CoroutineScope
import market.mardomi.app.data.api.UpdateCart

/**
 * Updates the cart with the given code through the cart repository.
 * Never throws: a failure surfaces on the snackbar.
 */
internal class CheckoutCartUpdateCoroutine(
    private val container: AppContainer,
    private val code: String,
    private val snackbarHost: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Only the coupon code is set on the update. A failure is shown and then swallowed, so
        // callers always return normally.
        runCatching { container.cartRepository.update(UpdateCart(couponCode = code)) }
            .onFailure { error -> snackbarHost.showSnackbar(ApiCalls.message(error)) }
    }
}
