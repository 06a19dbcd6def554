/*
 * Searches at most 12 products sorted by discount, starting at 0; slug may be null.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer

internal class LoadDealsCall(private val appContainer: AppContainer, private val slug: String?) {
    suspend operator fun invoke() = appContainer.api.searchProducts(
        slug, null, null, "discount", "true", 0, 12, null, null, null, null
    )
}
