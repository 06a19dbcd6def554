/*
 * Sends a mark-read request for one customer notification's id through the app container's API
 * service and returns nothing to the caller.
 */
package market.mardomi.app.ui.screens

import app.network.ApiCalls
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.CustomerNotification

internal suspend fun dismissNotification(
    repository: AppContainer,
    item: CustomerNotification
) {
    // Failures are ignored.
    runCatching { ApiCalls.call { repository.apiService.markNotificationRead(item.id) } }
}
