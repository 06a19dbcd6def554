// Stand-in for the shop server the app is a client of (not part of the app): an in-memory HTTP server on
// 127.0.0.1 that serves the customer API under /api/v1/, socket.io on /ws, placeholder images, uploaded photos
// and the payment page. ShopServer.start(seedPath) runs it on a free port; stop() ends it.
package shopserver

import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import market.mardomi.app.data.api.ApiMessage
import market.mardomi.app.data.api.Ok
import org.eclipse.jetty.server.Server
import org.eclipse.jetty.server.ServerConnector
import org.eclipse.jetty.servlet.ServletContextHandler
import org.eclipse.jetty.servlet.ServletHolder
import java.io.File
import java.net.URLDecoder
import java.time.Instant
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.servlet.http.HttpServlet
import javax.servlet.http.HttpServletRequest
import javax.servlet.http.HttpServletResponse

/** A refused call: the status and the body {code, message} the app reads into its ApiException. */
internal class ApiError(val status: Int, val code: String, message: String) : RuntimeException(message)

internal class Reply(val status: Int, val type: String, val bytes: ByteArray)

internal inline fun <reified T> ok(v: T) = Reply(200, "application/json; charset=utf-8", json.encodeToString(v).toByteArray())
internal fun done() = ok(Ok())
internal fun notFound(what: String = "پیدا نشد"): Nothing = throw ApiError(404, "NOT_FOUND", what)
internal fun bad(code: String, msg: String): Nothing = throw ApiError(400, code, msg)
internal fun conflict(code: String, msg: String): Nothing = throw ApiError(409, code, msg)

/** One request: path parameters, query, headers, body and the customer its bearer token names. */
internal class Call(val srv: ShopServer, val req: HttpServletRequest, val body: ByteArray) {
    val params = mutableMapOf<String, String>()
    val query: Map<String, String> = (req.queryString ?: "").split('&').filter { it.isNotEmpty() }.associate {
        val k = it.substringBefore('=')
        URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }
    var customer: Customer? = null
    val st get() = srv.state
    fun p(n: String) = params.getValue(n)
    fun q(n: String) = query[n]?.takeIf { it.isNotEmpty() }
    fun qi(n: String, d: Int) = q(n)?.toIntOrNull() ?: d
    fun qd(n: String) = q(n)?.toDoubleOrNull()
    fun header(n: String): String? = req.getHeader(n)
    fun user() = customer ?: throw ApiError(401, "UNAUTHORIZED", "ابتدا وارد حساب شوید")
    inline fun <reified T> body(): T = try {
        json.decodeFromString<T>(String(body, Charsets.UTF_8).ifBlank { "{}" })
    } catch (e: SerializationException) {
        bad("BAD_REQUEST", "درخواست نامعتبر است")
    } catch (e: IllegalArgumentException) {
        bad("BAD_REQUEST", "درخواست نامعتبر است")
    }
}

internal class Route(val method: String, val parts: List<String>, val auth: Boolean, val h: Call.() -> Reply)

internal class Router {
    val routes = mutableListOf<Route>()
    fun on(method: String, path: String, auth: Boolean = false, h: Call.() -> Reply) {
        routes += Route(method, path.split('/'), auth, h)
    }
    fun get(path: String, auth: Boolean = false, h: Call.() -> Reply) = on("GET", path, auth, h)
    fun post(path: String, auth: Boolean = false, h: Call.() -> Reply) = on("POST", path, auth, h)
    fun put(path: String, auth: Boolean = false, h: Call.() -> Reply) = on("PUT", path, auth, h)
    fun patch(path: String, auth: Boolean = false, h: Call.() -> Reply) = on("PATCH", path, auth, h)
    fun delete(path: String, auth: Boolean = false, h: Call.() -> Reply) = on("DELETE", path, auth, h)

    fun find(method: String, seg: List<String>, call: Call): Route? = routes.firstOrNull { r ->
        r.method == method && r.parts.size == seg.size && r.parts.indices.all { i ->
            r.parts[i].startsWith("{") || r.parts[i] == seg[i]
        }
    }?.also { r -> r.parts.forEachIndexed { i, part -> if (part.startsWith("{")) call.params[part.trim('{', '}')] = seg[i] } }
}

class ShopServer private constructor(seed: Seed, storeBase: String?, val stageSeconds: Long, val tokenSeconds: Long, port: Int) {
    internal val state = ShopState(seed)
    private val router = Router().apply { catalog(this@ShopServer); auth(this@ShopServer); cart(this@ShopServer); orders(this@ShopServer); support(this@ShopServer) }
    internal val sockets = Sockets(this)
    private val jetty = Server()
    private val ticker = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "shop-ticker").apply { isDaemon = true } }

    /** http://127.0.0.1:PORT, from which API, socket, image and payment page addresses are built. */
    val baseUrl: String
    /** Where the payment page's links lead: <storeBase>/payment/callback?… */
    val storeBase: String

    init {
        val connector = ServerConnector(jetty).apply { host = "127.0.0.1"; this.port = port }
        jetty.addConnector(connector)
        jetty.handler = ServletContextHandler(ServletContextHandler.NO_SESSIONS).apply {
            addServlet(ServletHolder(sockets.servlet()), "/ws/*")
            addServlet(ServletHolder(Handler()), "/*")
        }
        jetty.start()
        baseUrl = "http://127.0.0.1:${connector.localPort}"
        this.storeBase = storeBase ?: baseUrl
        ticker.scheduleWithFixedDelay({ runCatching { synchronized(state) { tick() } } }, 1, 1, TimeUnit.SECONDS)
    }

    fun stop() {
        ticker.shutdownNow()
        sockets.close()
        jetty.stop()
    }

    private inner class Handler : HttpServlet() {
        override fun service(req: HttpServletRequest, resp: HttpServletResponse) {
            val body = req.inputStream.readBytes()
            val reply = try {
                synchronized(state) { dispatch(Call(this@ShopServer, req, body)) }
            } catch (e: ApiError) {
                Reply(e.status, "application/json; charset=utf-8", json.encodeToString(ApiMessage(e.code, e.message ?: "")).toByteArray())
            } catch (e: Exception) {
                e.printStackTrace()
                Reply(500, "application/json; charset=utf-8", json.encodeToString(ApiMessage("SERVER_ERROR", e.toString())).toByteArray())
            }
            resp.status = reply.status
            resp.contentType = reply.type
            resp.setContentLength(reply.bytes.size)
            resp.outputStream.write(reply.bytes)
        }
    }

    private fun dispatch(call: Call): Reply {
        val path = call.req.requestURI
        val seg = path.trim('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
        when {
            seg.size >= 2 && seg[0] == "api" && seg[1] == "v1" -> {}
            seg.size == 2 && seg[0] == "img" -> return pngReply(seg[1].removeSuffix(".png"))
            path == "/categories/offers.webp" -> return pngReply("banner-offers")
            seg.size == 2 && seg[0] == "media" -> state.photos[seg[1]]?.let { return Reply(200, it.first, it.second) } ?: notFound()
            seg.size == 2 && seg[0] == "pay" -> return payPage(seg[1])
            path == "/payment/callback" -> return callbackPage(call)
            else -> notFound()
        }
        val rest = seg.drop(2)
        val auth = call.header("Authorization")?.removePrefix("Bearer ")?.trim()
        if (auth != null) {
            val t = state.tokens[auth]?.takeIf { it.at.plusSeconds(tokenSeconds).isAfter(Instant.now()) }
            call.customer = t?.let { state.customers[it.customerId] }?.takeIf { !it.deleted }
            // A token the server does not know, or older than tokenSeconds, is refused, except on the sign-in calls that need none.
            if (call.customer == null && (rest.firstOrNull() != "auth" || rest.getOrNull(1) == "logout-all")) {
                throw ApiError(401, "TOKEN_INVALID", "نشست شما منقضی شده است")
            }
        }
        val route = router.find(call.req.method, rest, call) ?: notFound("مسیر پیدا نشد")
        if (route.auth) call.user()
        return route.h(call)
    }

    companion object {
        /** Loads the seed (a file path, else the classpath resource /shopserver/seed.json) and starts on 127.0.0.1.
         *  The system property shopserver.stageSeconds, when set, overrides [stageSeconds] (an order stage's length),
         *  and shopserver.tokenSeconds [tokenSeconds] (an access token's life; the refresh token renews it). */
        @JvmStatic
        @JvmOverloads
        fun start(seedPath: String = "stubs/shopserver/seed.json", storeBase: String? = null, stageSeconds: Long = 20, tokenSeconds: Long = 900, port: Int = 0): ShopServer {
            val file = File(seedPath)
            val text = if (file.exists()) file.readText()
            else ShopServer::class.java.getResourceAsStream("/shopserver/seed.json")?.readBytes()?.decodeToString()
                ?: error("seed not found: $seedPath")
            return ShopServer(json.decodeFromString(Seed.serializer(), text), storeBase,
                java.lang.Long.getLong("shopserver.stageSeconds", stageSeconds), java.lang.Long.getLong("shopserver.tokenSeconds", tokenSeconds), port)
        }
    }
}

/** Runs the stand-in until killed: args are [port] [seed path]; prints its base URL. */
fun main(args: Array<String>) {
    val server = ShopServer.start(args.getOrNull(1) ?: "stubs/shopserver/seed.json", port = args.getOrNull(0)?.toInt() ?: 0)
    println("shop server: ${server.baseUrl}")
    Thread.currentThread().join()
}
