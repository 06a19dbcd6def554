package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer

internal class LoadDealsCall(private val appContainer: AppContainer, private val slug: String?) {
    /**
     * At most 12 discounted products sorted by discount. slug may be null.
     */
    suspend operator fun invoke() = appContainer.api.listProducts(
        category = slug,
        sort = "discount",
        discount = "true",
        limit = 12
    )
}
