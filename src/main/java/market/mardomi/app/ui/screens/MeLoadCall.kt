/*
 * Issues the raw getMe request, which meLoad wraps in ApiCalls.call.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer

internal suspend fun meLoadCall(container: AppContainer): Any? {
    return container.apiService.getMe()
}
