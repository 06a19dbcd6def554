/*
 * Deletes a shopping list by its row id through ApiCalls.call. On success it calls onDone, and on
 * an exception it shows the error text in a snackbar.
 */
package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import market.mardomi.app.data.api.ShoppingListRow
import market.mardomi.app.AppContainer
import app.network.ApiCalls
import app.network.ApiCalls.errorMessage

internal suspend fun ShoppingListRemoveCoroutine(onDone: () -> Unit, snackbar: SnackbarHostState, container: AppContainer, shoppingRow: ShoppingListRow) {
    try {
        ApiCalls.call {
            container.api.deleteShoppingList(shoppingRow.id)
        }
        // Runs only after the delete call returns without throwing.
        onDone()
    } catch (t: Exception) {
        snackbar.showSnackbar(
            message = errorMessage(t),
        )
    }
}
