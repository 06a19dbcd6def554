package market.mardomi.app.ui.screens

/**
 * Fetches at most ten products matching the query, using the bestseller sort.
 */
internal suspend fun BestsellerSearchCoroutine(container: AppContainer, query: String) =
    container.api.searchProducts(search = query, sort = "bestseller", limit = 10)
