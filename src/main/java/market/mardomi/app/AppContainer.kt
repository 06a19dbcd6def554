package market.mardomi.app

import android.app.Application
import app.core.CartRepository
import app.core.Favourites
import app.core.Session
import app.core.SocketHolder
import app.network.ApiService
import core.AuthListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import market.mardomi.app.data.api.ApiClient

/**
 * The app's shared objects, built once by MardomiApp and handed to the UI through AppRoot. The
 * extra names below are the same objects under the names the screens use for them.
 */
class AppContainer(app: Application) : AuthListener {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField val session = Session(app, scope)
    @JvmField val apiClient = ApiClient(session, app.cacheDir, this)
    @JvmField val api: ApiService = apiClient.apiService
    @JvmField val cart = CartRepository(api, scope)
    @JvmField val favourites = Favourites(api)
    @JvmField val socketHolder = SocketHolder(session)

    private val sessionEnded = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** One item each time the server refused to renew the session (the session is then signed out). */
    @JvmField val messages: SharedFlow<Unit> = sessionEnded

    override fun onRefreshFailed() {
        sessionEnded.tryEmit(Unit)
    }

    @JvmField val apiService = api
    @JvmField val ordersApi = api
    @JvmField val auth = session
    @JvmField val authStore = session
    @JvmField val prefs = session
    @JvmField val store = session
    @JvmField val sessionStore = session
    @JvmField val branchPrefs = session
    @JvmField val cartRepository = cart
    @JvmField val cartStore = cart
    @JvmField val cartHolder = cart
    @JvmField val favorites = favourites
    @JvmField val favoritesStore = favourites
}
