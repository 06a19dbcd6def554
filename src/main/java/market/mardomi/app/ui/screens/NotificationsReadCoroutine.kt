package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import kotlinx.coroutines.CoroutineScope
import app.network.ApiCalls

/**
 * scope only serves as the receiver for runCatching; nothing is launched on it.
 */
internal suspend fun NotificationsReadCoroutine(
    scope: CoroutineScope,
    onDone: () -> Unit,
    services: AppContainer,
) {
    // Failures are ignored; the callback runs either way.
    scope.runCatching { ApiCalls.call { services.api.markAllNotificationsRead() } }
    onDone()
}
