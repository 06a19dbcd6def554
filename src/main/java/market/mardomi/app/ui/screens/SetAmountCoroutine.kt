/*
 * Works as a coroutine body taking a scope it never uses. The nested call classes each wrap one
 * list-item API request for the list's id and the item `value`. `invoke` builds one call per run
 * and runs it inside `ApiCalls.safeCall`, then bumps `amountState`, which acts as a change counter
 * for observers.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.data.api.SetListItem
import market.mardomi.app.ui.ListRoute
import market.mardomi.app.AppContainer
import app.network.ApiCalls
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body of the list screen's `setAmount`.
 *
 * An amount of zero or less removes the item from the list, any other amount
 * updates it; on success [amountState] is bumped, on failure the error is
 * shown through [messages].
 */
class SetAmountCoroutine(
    private val amount: Int,
    private val messages: SnackbarHostState,
    private val container: AppContainer,
    private val listRoute: ListRoute,
    private val value: String,
    private val remove: Boolean,
    private val amountState: Q.o0_2<Int>,
) : suspend (CoroutineScope) -> Unit {
    class SetAmountFallbackCall(
        private val container: AppContainer,
        private val route: ListRoute,
        private val value: String,
    ) {
        suspend operator fun invoke() {
            container.api.removeListItem(route.id, value)
        }
    }

    class SetAmountUpdateCall(
        private val container: AppContainer,
        private val route: ListRoute,
        private val value: String,
        private val remove: Boolean,
        private val amount: Int,
    ) {
        suspend operator fun invoke() {
            // The `remove` flag picks the field, not the endpoint: remove=true, amount=250 sends
            // SetListItem(grams = 250), while remove=false, amount=3 sends SetListItem(qty = 3).
            container.api.updateListItem(
                route.id,
                value,
                if (remove) SetListItem(grams = amount)
                else SetListItem(qty = amount),
            )
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Zero counts as removal, so an amount of 0 or -1 never reaches `updateListItem`.
            if (amount <= 0) {
                ApiCalls.safeCall { SetAmountFallbackCall(container, listRoute, value).invoke() }
            } else {
                ApiCalls.safeCall {
                    SetAmountUpdateCall(container, listRoute, value, remove, amount).invoke()
                }
            }
            // Reached only when the call returned without throwing; any exception skips the bump
            // and goes straight to the snackbar.
            amountState.value++
        } catch (e: Exception) {
            messages.showSnackbar(ApiCalls.errorMessage(e))
        }
    }
}
