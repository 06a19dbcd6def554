package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.Product
import app.network.ApiCalls
import kotlinx.coroutines.CoroutineScope

/** The coroutine ProductAddAction launches: productRefreshAction with the captured values. */
internal class ProductRefreshAction(
    private val apiHolder: AppContainer,
    private val product: Product,
    private val snackbarState: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = productRefreshAction(apiHolder, product, snackbarState)
}

internal suspend fun productRefreshAction(
    apiHolder: AppContainer,
    product: Product,
    snackbarState: SnackbarHostState,
) {
    // Exceptions from the toggle are shown in the snackbar instead of reaching the caller.
    try {
        apiHolder.favourites.toggle(product.id)
    } catch (e: Exception) {
        snackbarState.showSnackbar(ApiCalls.errorMessage(e))
    }
}
