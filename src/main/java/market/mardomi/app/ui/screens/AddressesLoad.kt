/*
 * Wraps the address list request in ApiCalls.call and returns its untyped result.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import app.network.ApiCalls

internal suspend fun addressesLoad(container: AppContainer): Any? {
    return ApiCalls.call { addressesLoadCall(container) }
}
