package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer

internal class LoadPicksCall(private val appContainer: AppContainer, private val slug: String?) {
    /**
     * At most 24 products sorted by bestseller, with the facets (the home brands come from them). slug may be null.
     */
    suspend operator fun invoke() = appContainer.api.searchProducts(
        slug, null, null, "bestseller", null, 0, 24, null, null, null, "true"
    )
}
