/*
 * Runs the API product search for the query, passing "bestseller", 0 and 10, with nulls elsewhere.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer

internal suspend fun BestsellerSearchCoroutine(container: AppContainer, query: String) =
    container.api.searchProducts(null, null, query, "bestseller", null, 0, 10, null, null, null, null)
