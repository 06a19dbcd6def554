package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import market.mardomi.app.data.api.ShoppingListRow

internal suspend fun ShoppingListRemoveCoroutine(onDone: () -> Unit, snackbar: SnackbarHostState, container: AppContainer, shoppingRow: ShoppingListRow) {
    try {
        ApiCalls {
            container.api.deleteShoppingList(id = shoppingRow.id)
        }
        // onDone runs only after the delete succeeds. Any Exception shows a snackbar instead.
        onDone()
    } catch (t: Exception) {
        snackbar.showSnackbar(
            message = errorMessage(t),
        )
    }
}
