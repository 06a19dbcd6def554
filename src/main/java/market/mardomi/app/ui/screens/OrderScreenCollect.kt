package market.mardomi.app.ui.screens

import app.core.orderChanges
import market.mardomi.app.AppContainer

/**
 * Suspends while the change stream stays open; cancel the calling coroutine to stop listening.
 */
class OrderScreenCollect(
    private val container: AppContainer,
    private val orderId: String,
    private val onDone: () -> Unit,
) {
    // Every change pushed for the order triggers the callback.
    suspend operator fun invoke() {
        container.socketHolder.orderChanges(orderId).collect { onDone() }
    }
}
