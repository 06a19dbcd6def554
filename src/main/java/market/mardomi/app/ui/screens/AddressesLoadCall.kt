/*
 * Issues the raw listAddresses request, which addressesLoad wraps in ApiCalls.call.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer

internal suspend fun addressesLoadCall(container: AppContainer): Any? {
    return container.apiService.listAddresses()
}
