/*
 * Fills the address text from the stored coordinates by reverse geocoding. It does nothing unless
 * both latitude and longitude are set.
 */
package market.mardomi.app.ui.screens

import androidx.compose.runtime.MutableState
import app.network.ApiCalls
import kotlinx.coroutines.delay
import market.mardomi.app.AppContainer

internal suspend fun fillAddressFromLocation(
    latState: MutableState<Double?>,
    lngState: MutableState<Double?>,
    loadingState: MutableState<Boolean>,
    repository: AppContainer,
    addressTextState: MutableState<String>,
) {
    val lat = latState.value ?: return
    val lng = lngState.value ?: return
    // Short pause before the lookup; skipped if loading started meanwhile.
    delay(800)
    if (loadingState.value) return
    val reverse = runCatching { ApiCalls.call { repository.apiService.reverseGeocode(lat, lng) } }.getOrNull()
    // A failed lookup or a null text leaves the address the user already has unchanged.
    reverse?.text?.let { addressTextState.value = it }
}
