package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.callbacks.PriceFormatter
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.CartAddPreview
import app.network.ApiCalls

private suspend fun cartAddCoroutine(
    addToCart: suspend (String) -> CartAddPreview,
    query: String,
    snackbarHost: SnackbarHostState,
    onAdded: () -> Unit,
    dependencies: AppContainer,
    isAdding: MutableState<Boolean>,
) {
    try {
        val response = addToCart(query)
        val cart = response.cart
        // A cart in the response is published directly, which skips a second fetch.
        if (cart != null) {
            dependencies.cart.publish(cart)
        } else {
            // A failed refresh is ignored; the items were added anyway.
            runCatching { dependencies.cart.refresh() }
        }
        // showSnackbar suspends until the snackbar is dismissed, so onAdded runs only after it
        // closes.
        snackbarHost.showSnackbar("${PriceFormatter.formatThousands(response.addable.toLong())} قلم به سبد اضافه شد")
        onAdded()
    } catch (e: Exception) {
        snackbarHost.showSnackbar(ApiCalls.errorMessage(e))
    }
    // Sits outside try/catch, so the flag is cleared after both success and an error.
    isAdding.value = false
}
