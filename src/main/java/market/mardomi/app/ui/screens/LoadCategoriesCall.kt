/*
 * Fetches the category list directly from the container's API client.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer

internal class LoadCategoriesCall(private val appContainer: AppContainer) {
    suspend operator fun invoke() = appContainer.api.listCategories()
}
