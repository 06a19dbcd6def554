package market.mardomi.app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.material3.SnackbarHostState
import market.mardomi.app.data.api.CartView
import app.ui.compose.GeoPos

internal suspend fun locationPermissionRefresh(context: Context, snackbarHostState: SnackbarHostState, locating: MutableState<Boolean>, loading: MutableState<Boolean>, outOfZone: MutableState<Boolean>, cartView: MutableState<CartView?>, fast: MutableState<Boolean>, locLabel: MutableState<String?>, mapCenter: MutableState<GeoPos?>, latitude: MutableState<Double?>, longitude: MutableState<Double?>) {
    // Passes every argument unchanged to locateUser and touches no state itself.
    locateUser(context, snackbarHostState, locating, loading, outOfZone, cartView, fast, locLabel, mapCenter, latitude, longitude)
}
