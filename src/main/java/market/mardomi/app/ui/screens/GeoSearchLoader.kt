/*
 * Debounces the typed query, then searches places near the current or default position and stores
 * the returned items in results.
 */
package market.mardomi.app.ui.screens

import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer
import app.network.ApiCalls.call
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import market.mardomi.app.data.api.GeoPlace

private suspend fun geoSearchLoader(scope: CoroutineScope, appContainer: AppContainer, query: MutableState<String>, results: MutableState<List<GeoPlace>>, lat: MutableState<Double?>, lng: MutableState<Double?>) {
    // Under two trimmed characters, results are cleared without a request.
    if (query.value.trim().length >= 2) {
        // Debounce typing before searching.
        delay(400)
        // A failed call leaves an empty list.
        results.value = runCatching { call { geoSearchRequest(appContainer, query, lat, lng) } }.getOrNull()?.items.orEmpty()
    } else results.value = emptyList()
}
