/*
 * Fetches the category list from the API and returns its result.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer

internal suspend fun SearchRefreshCoroutine(container: AppContainer) =
    container.api.listCategories()
