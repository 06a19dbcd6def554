/*
 * Runs a debounced place lookup for the address form: search trims the typed address, clears the
 * results when it is shorter than two characters, waits 400 ms, then has GeoSearchLoader query the
 * API and writes the returned items into placesState. Any failure or missing result leaves an
 * empty list.
 */
package market.mardomi.app.ui.screens

import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer
import kotlinx.coroutines.delay
import market.mardomi.app.data.api.GeoPlace
import market.mardomi.app.data.api.GeoSearch
import app.network.ApiCalls

class AddAddressSearch(
    private val api: AppContainer,
    private val addressState: MutableState<String>,
    private val placesState: MutableState<List<GeoPlace>>,
    private val latitudeState: MutableState<Double?>,
    private val longitudeState: MutableState<Double?>,
) {
    
        suspend fun search() {
            val q = addressState.value.trim()
            if (q.length < 2) { placesState.value = emptyList(); return }
            delay(400)
            placesState.value = runCatching {
                ApiCalls.call {
                    GeoSearchLoader(api, addressState, latitudeState, longitudeState).load()
                }
            }.getOrNull()?.items ?: emptyList()
        }
    class GeoSearchLoader(
        private val api: AppContainer,
        private val addressState: MutableState<String>,
        private val latitudeState: MutableState<Double?>,
        private val longitudeState: MutableState<Double?>,
    ) {
        /**
         * Reads and trims the address again at call time, so the text sent is whatever it holds
         * after the delay. Missing coordinates fall back to fixed defaults.
         */
        suspend fun load(): GeoSearch = api.apiService.searchPlaces(
            addressState.value.trim(),
            latitudeState.value ?: 36.297,
            longitudeState.value ?: 59.6062,
        )
    }
}
