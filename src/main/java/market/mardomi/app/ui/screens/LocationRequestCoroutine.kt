/*
 * Forwards a location request to locateUser, passing the context, snackbar and every state holder
 * unchanged, so that function works directly on the screen's permission, loading, cart, GPS,
 * address and coordinate state.
 */
package market.mardomi.app.ui.screens

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.ui.compose.GeoPos
import market.mardomi.app.data.api.CartView

internal suspend fun LocationRequestCoroutine(
    context: Context,
    snackbarHost: SnackbarHostState,
    permissionGranted: MutableState<Boolean>,
    showRationale: MutableState<Boolean>,
    loadingLocation: MutableState<Boolean>,
    cart: MutableState<CartView?>,
    gpsEnabled: MutableState<Boolean>,
    address: MutableState<String?>,
    pickedLocation: MutableState<GeoPos?>,
    latitude: MutableState<Double?>,
    longitude: MutableState<Double?>,
) {
    // Argument order must match locateUser's parameters exactly, since neighbouring parameters
    // share types such as MutableState<Boolean> and MutableState<Double?>.
    locateUser(
        context,
        snackbarHost,
        permissionGranted,
        showRationale,
        loadingLocation,
        cart,
        gpsEnabled,
        address,
        pickedLocation,
        latitude,
        longitude,
    )
}
