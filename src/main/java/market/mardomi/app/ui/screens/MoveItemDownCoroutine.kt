/*
 * Moves one shopping-list item to the next index down on the server, then signals through shared
 * Compose state. invoke wraps the list, item and position in a private request, runs its send
 * through ApiCalls.call, and turns any Throwable into a snackbar message via ApiCalls.message.
 */
package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.network.ApiCalls
import market.mardomi.app.AppContainer
import kotlinx.coroutines.CoroutineScope
import market.mardomi.app.data.api.PositionBody
import market.mardomi.app.data.api.ShoppingListDetail
import market.mardomi.app.data.api.ShoppingListItem

/**
 * Moves the item one step down in the shopping list. A failure is shown on the snackbar;
 * in either case the progress counter is bumped afterwards.
 */
internal class MoveItemDownCoroutine(
    private val container: AppContainer,
    private val detail: ShoppingListDetail,
    private val item: ShoppingListItem,
    private val position: Int,
    private val snackbarHost: SnackbarHostState,
    private val progress: MutableState<Int>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = MoveItemDownRequest(container, detail, item, position)
        try {
            ApiCalls.call(request::send)
        } catch (error: Throwable) {
            val message = ApiCalls.message(error)
            snackbarHost.showSnackbar(message)
        }
        // Placed after the try block, so the counter rises both after a successful move and after
        // an error was shown.
        progress.value += 1
    }

    private class MoveItemDownRequest(
        private val container: AppContainer,
        private val detail: ShoppingListDetail,
        private val item: ShoppingListItem,
        private val position: Int,
    ) {
        /**
         * The target index is the current one plus one, e.g. an item at position 2 is sent
         * PositionBody(3).
         */
        suspend fun send() = container.apiService.moveListItem(detail.id, item.productId, PositionBody(position + 1))
    }
}
