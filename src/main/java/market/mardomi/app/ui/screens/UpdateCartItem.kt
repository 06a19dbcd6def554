/*
 * Saves the chosen out-of-stock preference to the cart through the cart repository. It can be used
 * as a coroutine body because invoke forwards to run.
 */
package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.UpdateCart
import app.network.ApiCalls
import kotlinx.coroutines.CoroutineScope

internal class UpdateCartItem(
        private val repository: AppContainer,
        private val oosPreference: String,
        private val snackbarHost: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
                    try {
                        repository.cartRepository.update(UpdateCart(oosPreference = oosPreference))
                    } catch (e: Throwable) {
                        snackbarHost.showSnackbar(ApiCalls.errorMessage(e))
                    }
    }
}
