package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import app.network.ApiCalls
import market.mardomi.app.AppContainer
import kotlinx.coroutines.CoroutineScope
import market.mardomi.app.data.api.BranchBody
import market.mardomi.app.data.api.BranchSuggestion

/**
 * Sets the cart to the suggested branch: set on the server, then save the chosen branch,
 * then publish the returned cart. An exception surfaces on the snackbar.
 */
internal class BranchSelectCoroutine(
    private val container: AppContainer,
    private val suggestion: BranchSuggestion,
    private val snackbarHost: SnackbarHostState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val view = ApiCalls.call { SetBranchRequest(container, suggestion).send() }
            // The branch is saved only after the server has accepted it. If setCartBranch throws,
            // nothing is saved and the cart is not published.
            container.branchPrefs.setBranchId(suggestion.branch.id)
            container.cartRepository.publish(view)
        } catch (error: Exception) {
            snackbarHost.showSnackbar(message = ApiCalls.message(error))
        }
    }

    private class SetBranchRequest(
        private val container: AppContainer,
        private val suggestion: BranchSuggestion,
    ) {
        suspend fun send() = container.apiService.setCartBranch(BranchBody(suggestion.branch.id))
    }
}
