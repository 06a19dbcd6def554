/*
 * Asks the server to enter checkout with a true flag. On success it publishes the returned view to
 * the cart store and clears the local shortage list. On failure it shows the error text in a
 * snackbar.
 */
package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.network.ApiCalls
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.EnterCheckout
import market.mardomi.app.data.api.ShortLine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine MapPickerAction launches in its second mode (the shortage dialog's confirm): loadCart under the name it gives. */
class CheckoutCartLoader(
    private val repository: AppContainer,
    private val cartState: MutableState<List<ShortLine>>,
    private val snackbarState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, and all the work happens in loadCart.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadCart(repository, cartState, snackbarState)
}

/**
 * The cart store gets the new view before the shortage list is cleared. showSnackbar suspends
 * until the snackbar is dismissed, so on failure this call does not return before then.
 */
private suspend fun loadCart(
    repository: AppContainer,
    cartState: MutableState<List<ShortLine>>,
    snackbarState: SnackbarHostState,
): Unit = runCatching { ApiCalls.call { repository.apiService.enterCheckout(EnterCheckout(true)) } }.fold(
    onSuccess = { view ->
        repository.cartStore.publish(view)
        cartState.value = emptyList()
    },
    onFailure = { snackbarState.showSnackbar(ApiCalls.errorMessage(it)) },
)
