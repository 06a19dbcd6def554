/*
 * Toggles a product's favourite state in the shared favourites store. The class captures the
 * container, product and snackbar host so the work can be launched as a coroutine. Any exception
 * from the toggle becomes an error snackbar.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.data.api.Product
import market.mardomi.app.AppContainer
import app.network.ApiCalls
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/** The coroutine ProductClickHandler launches: favouriteToggleCoroutine with the captured values. */
internal class FavouriteToggleCoroutine(
    private val container: AppContainer,
    private val product: Product,
    private val snackbarHost: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the call delegates straight to the top-level function.
     */
    override suspend fun invoke(scope: CoroutineScope) = favouriteToggleCoroutine(container, product, snackbarHost)
}

internal suspend fun favouriteToggleCoroutine(
    container: AppContainer,
    product: Product,
    snackbarHost: SnackbarHostState,
) {
    try {
        container.favourites.toggle(product.id)
    } catch (e: Exception) {
        snackbarHost.showSnackbar(ApiCalls.errorMessage(e))
    }
}
