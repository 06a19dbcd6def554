package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer
import app.network.ApiCalls
import app.network.ApiException
import kotlinx.coroutines.delay
import market.mardomi.app.data.api.CartView
import market.mardomi.app.data.api.GeoReverse
import java.util.concurrent.CancellationException

/** Debounced zone check and reverse-geocode for the picked location. */
internal suspend fun locationStepLookup(latitude: MutableState<Double?>, longitude: MutableState<Double?>, resolved: MutableState<Boolean>, fast: MutableState<Boolean>, loading: MutableState<Boolean>, outOfZone: MutableState<Boolean>, container: AppContainer, snackbarHostState: SnackbarHostState, cartView: MutableState<CartView?>, locLabel: MutableState<String?>, locating: MutableState<Boolean>) {
    // Returns before any flag changes when a coordinate is missing or the location is already
    // resolved.
    val lat = latitude.value ?: return
    val lng = longitude.value ?: return
    if (resolved.value) return
    // Waits 2000 ms when fast is set, else 300 ms. Cancelling during this wait stops before any
    // request.
    delay(if (fast.value) 2000L else 300L)
    loading.value = true
    outOfZone.value = false
    try {
        // A failed save leaves cartView null. OUT_OF_ZONE sets the flag with no snackbar, and
        // cancellation is passed on.
        runCatching { ApiCalls.call { locationSaveRequest(container, lat, lng) } }
            .onFailure { e -> if (e is CancellationException) throw e }
            .onFailure { e -> if ((e as? ApiException)?.type == "OUT_OF_ZONE") outOfZone.value = true else snackbarHostState.showSnackbar(ApiCalls.message(e)) }
            .also { result -> cartView.value = result.getOrNull() }
        // An existing label skips the reverse lookup.
        if (locLabel.value != null) return
        // Keep only the first two comma-separated parts of the address.
        val reverse: GeoReverse? = runCatching { ApiCalls.call { locationLookup(container, lat, lng) } }.getOrNull()
        // A failed lookup leaves the label null. The separator is the Arabic comma.
        locLabel.value = reverse?.text?.split("\u060C")?.take(2)?.joinToString("\u060C")
    } finally { loading.value = false; locating.value = false }
}
