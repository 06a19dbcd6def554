package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import app.network.ApiCalls
import market.mardomi.app.data.api.CartView

/**
 * Best-effort server logout, then clears local auth and cart state. Failures
 * of the server calls are ignored.
 */
internal suspend fun accountSignOut(container: AppContainer, allDevices: Boolean) {
    // Server errors are swallowed so local sign-out always proceeds.
    runCatching {
        ApiCalls.call { accountSignOutRemote(container, allDevices) }
    }
    // Clearing runs after the remote call, which reads the current token.
    container.auth.reset()
    container.cartHolder.publish(CartView())
    runCatching { container.cart.refresh() }
}
