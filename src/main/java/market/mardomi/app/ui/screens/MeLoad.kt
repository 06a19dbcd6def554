/*
 * Wraps the profile request in ApiCalls.call and returns its untyped result.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import app.network.ApiCalls

internal suspend fun meLoad(container: AppContainer): Any? {
    return ApiCalls.call { meLoadCall(container) }
}
