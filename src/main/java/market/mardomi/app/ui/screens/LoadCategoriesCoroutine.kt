/*
 * Runs LoadCategoriesCall inside ApiCalls.call, returning whatever that wrapper yields for the
 * request.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import app.network.ApiCalls.call

internal class LoadCategoriesCoroutine(private val appContainer: AppContainer) {
    suspend operator fun invoke() = call { LoadCategoriesCall(appContainer)() }
}
