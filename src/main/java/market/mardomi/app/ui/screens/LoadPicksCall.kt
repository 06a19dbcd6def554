package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer

internal class LoadPicksCall(private val appContainer: AppContainer, private val slug: String?) {
    /**
     * At most 24 products sorted by bestseller, with platform set. slug may be null.
     */
    suspend operator fun invoke() = appContainer.api.listProducts(
        category = slug,
        sort = "bestseller",
        limit = 24,
        platform = "true"
    )
}
