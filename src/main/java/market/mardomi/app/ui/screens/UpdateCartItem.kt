package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.UpdateCart
import app.network.ApiCalls

private class UpdateCartItem(
        private val repository: AppContainer,
        private val productId: String,
        private val snackbarHost: SnackbarHostState,
) {
    suspend fun run() {
                    try {
                        repository.cartRepository.update(UpdateCart(productId = productId))
                    } catch (e: Throwable) {
                        snackbarHost.showSnackbar(ApiCalls.errorMessage(e))
                    }
    }
}
