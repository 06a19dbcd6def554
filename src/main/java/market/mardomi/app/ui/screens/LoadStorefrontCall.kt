/*
 * Fetches the storefront for a non-null slug from the API; failures propagate to callers.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.Storefront

internal class LoadStorefrontCall(private val appContainer: AppContainer, private val slug: String) {
    suspend operator fun invoke(): Storefront = appContainer.api.getStorefront(slug)
}
