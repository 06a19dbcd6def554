/*
 * Shares one socket.io connection between collectors and streams order events from it into a
 * callback flow. Under a lock on the holder, the socket is reused while the session's access token
 * matches the one it was built with; otherwise the old socket is disconnected, stripped of
 * listeners and replaced. Listeners for three event names push into the producer scope, and a
 * connect listener drives a watch task.
 */
package app.core

import io.socket.client.IO
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Listens for order events on the shared socket; the socket is replaced when the access token has changed. */
class OrderChangesCollector(
    private val socketHolder: SocketHolder,
    private val topic: String,
) {
    suspend operator fun  invoke(scope: ProducerScope<Any>) {
        val socket = synchronized(socketHolder) {
            val token = socketHolder.owner.getCurrent().accessToken
            socketHolder.socket?.let {
                // A changed token, including a change to or from null, tears the old socket down,
                // while an equal one is returned from the lock unchanged.
                if (!socketHolder.token.equals(token)) {
                    it.disconnect()
                    it.off()
                } else return@synchronized it
            }
            socketHolder.token = token

            IO.socket(
                market.mardomi.app.ServerConfig.shopBase,
                IO.Options.builder()
                    .setPath("/ws")
                    .setTransports(arrayOf("websocket", "polling"))
                    .setAuth(mapOf("token" to (token ?: "")))
                    .setReconnection(true)
                    .build(),
            ).also {
                socketHolder.socket = it
                it.connect()
            }
        }

        val orders = listOf("order.status", "order.substitution", "courier.position")
        val task = OrderWatchTask(socket, 0, topic)
        val connectListener = OrderWatchListener(task)
        val emitListeners = orders.associateWith { ProductSlugListener(scope as p3.w_2<Any>, it) }

        socket.on("connect", connectListener)
        emitListeners.forEach { (event, listener) -> socket.on(event, listener) }
        // An already connected socket fires no new connect event, so the task is called directly.
        if (socket.connected()) task.a()

        // Suspends until the flow is closed or cancelled, then hands the socket and all listeners
        // to the cleanup.
        scope.awaitClose(SocketCleanup(socket, connectListener, emitListeners as LinkedHashMap<*, *>) as () -> Unit)
    }
}

/** One item (the event name) per order event pushed for this order while collected. */
fun SocketHolder.orderChanges(orderId: String): Flow<Any> = callbackFlow { OrderChangesCollector(this@orderChanges, orderId)(this) }
