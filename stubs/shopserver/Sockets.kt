// Stand-in for the shop server (not part of the app): socket.io on path /ws, served by the socket.io server library.
// A client that sends order.watch {orderId} for its own order (auth {token}) gets order.status, order.substitution
// and courier.position for that order.
package shopserver

import io.socket.engineio.server.Emitter
import io.socket.engineio.server.EngineIoServer
import io.socket.engineio.server.JettyWebSocketHandler
import io.socket.socketio.server.SocketIoServer
import io.socket.socketio.server.SocketIoSocket
import org.eclipse.jetty.websocket.servlet.WebSocketServlet
import org.eclipse.jetty.websocket.servlet.WebSocketServletFactory
import org.json.JSONObject
import java.util.concurrent.Executors
import javax.servlet.http.HttpServlet
import javax.servlet.http.HttpServletRequest
import javax.servlet.http.HttpServletResponse

internal class Sockets(private val shop: ShopServer) {
    private val engine = EngineIoServer()
    private val namespace = SocketIoServer(engine).namespace("/")
    // Pushes leave from their own thread, so a call holding the state lock never waits on a socket.
    private val out = Executors.newSingleThreadExecutor { r -> Thread(r, "shop-socket").apply { isDaemon = true } }

    init {
        namespace.on("connection", Emitter.Listener { args ->
            val socket = args[0] as SocketIoSocket
            val token = (socket.connectData as? JSONObject)?.optString("token")
            socket.on("order.watch", Emitter.Listener { a ->
                val watched = (a.firstOrNull() as? JSONObject)?.optString("orderId") ?: return@Listener
                // Links carry the order's number: the order is found by its id or its number.
                val order = synchronized(shop.state) {
                    val owner = token?.let { shop.state.tokens[it] }?.customerId
                    (shop.state.orders[watched] ?: shop.state.orders.values.firstOrNull { it.number == watched })
                        ?.takeIf { owner != null && it.customerId == owner }
                } ?: return@Listener
                val orderId = order.id
                val status = order.status
                socket.joinRoom("order:$orderId")
                socket.send("order.status", JSONObject(mapOf("orderId" to orderId, "status" to status, "customerStage" to status)))
            })
        })
    }

    fun push(orderId: String, event: String, payload: Map<String, Any?>) =
        out.execute { namespace.broadcast("order:$orderId", event, JSONObject(payload)) }

    /** Upgrades /ws requests to the websocket transport and hands the rest to the polling transport. */
    fun servlet(): HttpServlet = object : WebSocketServlet() {
        override fun configure(factory: WebSocketServletFactory) {
            factory.setCreator { _, _ -> JettyWebSocketHandler(engine) }
        }
        override fun doGet(req: HttpServletRequest, resp: HttpServletResponse) = engine.handleRequest(req, resp)
        override fun doPost(req: HttpServletRequest, resp: HttpServletResponse) = engine.handleRequest(req, resp)
        override fun doOptions(req: HttpServletRequest, resp: HttpServletResponse) = engine.handleRequest(req, resp)
    }

    fun close() {
        out.shutdownNow()
        engine.shutdown()
    }
}
