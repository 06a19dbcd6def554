package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer

/**
 * Coroutine body that loads one rail of the home screen's default sections,
 * limited to 10 entries.
 */
class HomeRailFetchCoroutine(
    private val container: AppContainer,
    private val railId: String,
    private val railType: String,
    private val railTitle: String,
) {
    /**
     * Nothing here catches errors, so a failed fetch propagates to the caller.
     */
    suspend operator fun invoke() = container.api.searchProducts(
        null, railId, null, railType, null, 0, 10, null, null, null, null,
    )
}
