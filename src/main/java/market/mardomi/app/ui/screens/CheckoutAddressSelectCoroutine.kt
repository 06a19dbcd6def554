/*
 * Runs as a suspend lambda over a CoroutineScope to move the cart to a chosen saved address: it
 * sends an UpdateCart carrying the address id through the app root's cart repository and checks
 * the returned lines. Errors are caught here. An OUT_OF_ZONE API error is also written into the
 * shared addressError state.
 */
package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import app.network.ApiCalls
import app.network.ApiException
import market.mardomi.app.data.api.SavedAddress
import market.mardomi.app.data.api.UpdateCart
import market.mardomi.app.AppContainer as AppRoot

class CheckoutAddressSelectCoroutine(
    private val appRoot: AppRoot,
    private val address: SavedAddress,
    private val snackbarHostState: SnackbarHostState,
    private val navController: G1.l_2,
    private val addressError: androidx.compose.runtime.MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            // The returned lines carry their availability at the new address's branch.
            val updated = appRoot.cartRepository.update(
                UpdateCart(addressId = address.id),
            )
            // Leaves the screen only when some lines are unavailable at the new address's branch
            if (updated.lines.any { !it.available }) {
                // showSnackbar suspends until the snackbar is dismissed or acted on, so
                // navController.o() runs only after that; when every line is available neither
                // call happens.
                snackbarHostState.showSnackbar("برخی اقلام در شعبهٔ این آدرس موجود نیست")
                navController.o()
            }
        } catch (error: Exception) {
            // Only an ApiException whose type is OUT_OF_ZONE touches addressError, and the value
            // stays set after this coroutine ends.
            if (error is ApiException && error.type == "OUT_OF_ZONE") {
                addressError.value = "این آدرس خارج از محدودهٔ ارسال است؛ آدرس دیگری انتخاب کنید."
            }
            // Runs for every caught exception, OUT_OF_ZONE included, so that case gets both the
            // field error and a snackbar.
            snackbarHostState.showSnackbar(ApiCalls.errorMessage(error))
        }
    }
}
