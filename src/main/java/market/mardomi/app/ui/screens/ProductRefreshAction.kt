package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.Product
import app.network.ApiCalls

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
