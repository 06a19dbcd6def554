/*
 * Turns a chosen or located point into the location step's state, writing only to the MutableState
 * holders the caller passes in. applyLocation clears the previous quote, marks a new one pending
 * and moves the map and coordinates to the point. locateUser wraps a device location lookup around
 * applyLocation, with a busy flag set for its whole run.
 */
@file:JvmName("LocationScreens")

package market.mardomi.app.ui.screens

import android.content.Context
import android.location.Location
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.ui.compose.GeoPos
import market.mardomi.app.data.api.CartView

// The location step's two actions on its states, which LocationStepScreen and its first-commit
// pieces (AddressSubmitAction, SubmitOrderAction2, SaveAddressTask, LocationRequestCoroutine,
// LocationPermissionRefresh, LocationLocateContinuation) call by these names.

// Moves the map to a chosen point; the branch for it is quoted again.
fun applyLocation(
    pos: GeoPos,
    userMovedMap: MutableState<Boolean>,
    pendingQuote: MutableState<Boolean>,
    cart: MutableState<CartView?>,
    outOfZone: MutableState<Boolean>,
    addressLabel: MutableState<String?>,
    mapCenter: MutableState<GeoPos?>,
    lat: MutableState<Double?>,
    lng: MutableState<Double?>,
    name: String?,
) {
    userMovedMap.value = false
    pendingQuote.value = true
    // The old cart and out-of-zone flag are cleared together with pendingQuote set, so no quote
    // from the previous point stays shown while the new one is awaited.
    cart.value = null
    outOfZone.value = false
    addressLabel.value = name
    mapCenter.value = pos
    lat.value = pos.latitude
    lng.value = pos.longitude
}

/**
 * Suspends first on the location lookup and then on the snackbar, so locating stays true until the
 * lookup, and any message after it, has finished.
 */
suspend fun locateUser(
    context: Context,
    snackbarHost: SnackbarHostState,
    locating: MutableState<Boolean>,
    userMovedMap: MutableState<Boolean>,
    pendingQuote: MutableState<Boolean>,
    cart: MutableState<CartView?>,
    outOfZone: MutableState<Boolean>,
    addressLabel: MutableState<String?>,
    mapCenter: MutableState<GeoPos?>,
    lat: MutableState<Double?>,
    lng: MutableState<Double?>,
) {
    locating.value = true
    val location: Location? = getBestRecentLocation(context)
    if (location == null) {
        snackbarHost.showSnackbar(
            "\u0645\u0648\u0642\u0639\u06cc\u062a \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f\u061b \u0645\u06a9\u0627\u0646\u200c\u06cc\u0627\u0628\u06cc \u06af\u0648\u0634\u06cc \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f."
        )
    } else {
        // A null name clears addressLabel, since a point from the device location comes with no
        // label.
        applyLocation(GeoPos(location.latitude, location.longitude), userMovedMap, pendingQuote, cart, outOfZone, addressLabel, mapCenter, lat, lng, null)
    }
    locating.value = false
}
