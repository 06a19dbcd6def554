/*
 * Wraps LoadStorefrontCall in ApiCalls.call and turns any thrown failure into null, so callers get
 * a storefront or null.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.Storefront
import app.network.ApiCalls.call

internal class LoadStorefrontCoroutine(private val appContainer: AppContainer, private val slug: String) {
    suspend operator fun invoke(): Storefront? {
        var s: Storefront? = null
        runCatching {
            // s stays null if this throws.
            s = call { LoadStorefrontCall(appContainer, slug)() }
        }
        return s
    }
}
