package market.mardomi.app.ui.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.compose.GeoPos

/** The coroutine LocationPermissionRequest and LocationPermissionHandler launch: the body below, under the name they give. */
class LocateAddressLambda(
    private val context: Context,
    private val locationError: MutableState<String?>,
    private val latitude: MutableState<Double?>,
    private val longitude: MutableState<Double?>,
    private val position: MutableState<GeoPos?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LocateAddressLambda(context, locationError, latitude, longitude, position, loading)
}

/**
 * Locate me: reads the current position into the address form, or sets an error message when no
 * position could be found.
 */
@SuppressLint("MissingPermission")
internal suspend fun LocateAddressLambda(
    context: Context,
    locationError: MutableState<String?>,
    latitude: MutableState<Double?>,
    longitude: MutableState<Double?>,
    position: MutableState<GeoPos?>,
    loading: MutableState<Boolean>,
) {
    val location = getBestRecentLocation(context)
    when {
        // With no fix, the coordinates already in the form stay as they were.
        location == null -> locationError.value =
            "موقعیت پیدا نشد. مکان\u200cیابی (GPS) گوشی را روشن کنید و دوباره بزنید."
        else -> {
            latitude.value = location.latitude
            longitude.value = location.longitude
            // position is built from the same fix as latitude and longitude, so the three agree.
            position.value = GeoPos(location.latitude, location.longitude)
        }
    }
    // Loading ends on both paths.
    loading.value = false
}
