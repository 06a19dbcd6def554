package market.mardomi.app.ui.screens

/**
 * This only fetches the category list and returns it to the caller.
 */
internal suspend fun SearchRefreshCoroutine(container: AppContainer) =
    container.api.listCategories()
