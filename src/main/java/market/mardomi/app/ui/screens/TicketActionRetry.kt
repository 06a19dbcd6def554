/*
 * Closes the given ticket through the API when invoked as a suspend function on a coroutine scope.
 * On success it bumps retryCount, and on failure it shows the error message in the snackbar.
 */
package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.Ticket
import app.network.ApiCalls
import kotlinx.coroutines.CoroutineScope

class TicketActionRetry(
    private val snackbar: SnackbarHostState,
    private val api: AppContainer,
    private val ticket: Ticket,
    private val retryCount: MutableState<Int>,
) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = retry()
    
        suspend fun retry() {
            try {
                ApiCalls.call { TicketActionRequest(api, ticket).invoke() }
                // The increment runs only after the close call returns, so a failed call leaves
                // the count unchanged.
                retryCount.value++
            } catch (error: Exception) {
                snackbar.showSnackbar(ApiCalls.message(error))
            }
        }
    class TicketActionRequest(
        private val api: AppContainer,
        private val ticket: Ticket,
    ) {
        suspend operator fun invoke() {
            api.apiService.closeTicket(ticket.id)
        }
    }
}
