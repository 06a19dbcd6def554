package market.mardomi.app.ui.screens

import app.network.ApiCalls
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.BranchSuggestion

/**
 * Loads the suggested branch for the cart, or null if there is none or the request fails.
 * A failure here is never shown to the user: the suggestion simply does not appear.
 */
internal class BranchSuggestionLoader(
    private val container: AppContainer,
) {
    /**
     * Any failure in the request becomes null, the same as a response without a suggestion, so
     * callers cannot tell the two apart.
     */
    suspend fun load(): BranchSuggestion? =
        runCatching { ApiCalls.call { FetchBranchSuggestion(container).fetch() } }.getOrNull()?.suggestion

    private class FetchBranchSuggestion(
        private val container: AppContainer,
    ) {
        suspend fun fetch() = container.apiService.getCartBranchSuggestion()
    }
}
