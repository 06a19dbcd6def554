/*
 * Loads previous items only when the session state holds a refresh token; otherwise, or if the
 * wrapped request throws, it returns an empty list.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.Product
import app.network.ApiCalls.call

internal class LoadPreviousCoroutine(private val appContainer: AppContainer, private val slug: String?) {
    suspend operator fun invoke(): List<Product> {
        var d = emptyList<Product>()
        // previous items are only requested for a logged-in session
        if (appContainer.session.state.value.hasRefreshToken()) {
            return runCatching {
                // Only the items field is kept.
                call { LoadPreviousCall(appContainer, slug)() }.items
            }.getOrDefault(emptyList())
        }
        return d
    }
}
