/*
 * Wraps the location refresh as a suspend function value that takes a CoroutineScope, so it can be
 * handed over as a coroutine body. The constructor captures eleven Compose state holders and
 * discards the completion argument. invoke forwards the captured holders to
 * locationPermissionRefresh, which passes them straight to locateUser, so every state change comes
 * from locateUser.
 */
package market.mardomi.app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.material3.SnackbarHostState
import market.mardomi.app.data.api.CartView
import app.ui.compose.GeoPos
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine ShoppingListActions launches once a location permission is granted: the body below, under the name it gives. */
class LocationPermissionRefresh(
    private val context: Context, private val snackbarHostState: SnackbarHostState, private val locating: MutableState<Boolean>,
    private val loading: MutableState<Boolean>, private val outOfZone: MutableState<Boolean>, private val cartView: MutableState<CartView?>,
    private val fast: MutableState<Boolean>, private val locLabel: MutableState<String?>, private val mapCenter: MutableState<GeoPos?>,
    private val latitude: MutableState<Double?>, private val longitude: MutableState<Double?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope parameter is ignored, so the work runs in whichever coroutine calls invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        locationPermissionRefresh(context, snackbarHostState, locating, loading, outOfZone, cartView, fast, locLabel, mapCenter, latitude, longitude)
}

/**
 * Argument order must match locateUser exactly: several parameters share a type (four Boolean
 * states, latitude and longitude), so a swap would still compile.
 */
internal suspend fun locationPermissionRefresh(context: Context, snackbarHostState: SnackbarHostState, locating: MutableState<Boolean>, loading: MutableState<Boolean>, outOfZone: MutableState<Boolean>, cartView: MutableState<CartView?>, fast: MutableState<Boolean>, locLabel: MutableState<String?>, mapCenter: MutableState<GeoPos?>, latitude: MutableState<Double?>, longitude: MutableState<Double?>) {
    locateUser(context, snackbarHostState, locating, loading, outOfZone, cartView, fast, locLabel, mapCenter, latitude, longitude)
}
