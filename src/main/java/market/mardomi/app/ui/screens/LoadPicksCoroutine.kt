/*
 * Runs LoadPicksCall through ApiCalls.call, passing the optional slug on unchanged and returning
 * its result.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import app.network.ApiCalls.call

internal class LoadPicksCoroutine(private val appContainer: AppContainer, private val slug: String?) {
    suspend operator fun invoke() = call { LoadPicksCall(appContainer, slug)() }
}
