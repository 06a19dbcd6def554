/*
 * Asks the server to end sessions: logoutAll when allDevices is true, otherwise logout with the
 * current refresh token.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.LogoutBody

internal suspend fun accountSignOutRemote(container: AppContainer, allDevices: Boolean) {
    val api = container.api
    if (allDevices) api.logoutAll() else api.logout(LogoutBody(container.auth.getCurrent().refreshToken))
}
