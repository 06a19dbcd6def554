/*
 * Asks the server to move a shopping-list row one place up by sending its position minus one,
 * shows any failure in a snackbar, then calls onDone.
 */
package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.PositionBody
import market.mardomi.app.data.api.ShoppingListRow
import app.network.ApiCalls

suspend fun moveItemUpCoroutine2(
    onDone: () -> Unit,
    services: AppContainer,
    item: ShoppingListRow,
    position: Int,
    snackbarHost: SnackbarHostState,
) {
    try {
        ApiCalls.call {
            // With position 3 the request body carries 2.
            services.api.moveShoppingList(item.id, PositionBody(position - 1))
        }
    } catch (e: Throwable) {
        snackbarHost.showSnackbar(ApiCalls.errorMessage(e))
    }
    onDone()
}
