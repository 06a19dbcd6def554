/*
 * Adds items to the cart, updates the shared cart, reports the result in a snackbar, then clears
 * the in-progress flag. The class below wraps loosely typed captured values as a suspend lambda
 * that calls this function.
 */
package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.callbacks.PriceFormatter
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.CartAddPreview
import app.network.ApiCalls
import kotlinx.coroutines.CoroutineScope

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
        // When the response includes the updated cart, it is published directly. Otherwise the
        // cart is re-fetched so the shared copy still shows the addition.
        if (cart != null) {
            dependencies.cart.publish(cart)
        } else {
            // A failed refresh is ignored; the items were added anyway.
            runCatching { dependencies.cart.refresh() }
        }
        snackbarHost.showSnackbar("${PriceFormatter.formatThousands(response.addable.toLong())} قلم به سبد اضافه شد")
        // This runs only on success. It runs after the snackbar closes, because showSnackbar
        // suspends until then.
        onAdded()
    } catch (e: Exception) {
        snackbarHost.showSnackbar(ApiCalls.errorMessage(e))
    }
    // The flag is cleared after success and after a caught failure alike.
    isAdding.value = false
}

/** The coroutine the add-to-cart dialog's MergeCartAction and SubmitAction launch: [cartAddCoroutine] in their mode. */
class CartAddCoroutine(
    private val add: b3.p_2<*, *, *>,
    private val mode: String,
    private val snackbar: N.E3_2,
    private val onAdded: b3.a_2<*>,
    private val container: AppContainer,
    private val adding: Q.o0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each field is cast through Any to the type cartAddCoroutine expects, and mode becomes its
     * query. The scope argument is unused.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = cartAddCoroutine(
        add as Any as suspend (String) -> CartAddPreview, mode, snackbar as Any as SnackbarHostState,
        onAdded as Any as () -> Unit, container, adding as Any as MutableState<Boolean>,
    )
}
