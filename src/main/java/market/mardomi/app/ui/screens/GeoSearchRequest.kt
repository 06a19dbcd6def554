package market.mardomi.app.ui.screens

import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer

// Falls back to a fixed search center when no position is known.
internal suspend fun geoSearchRequest(appContainer: AppContainer, query: MutableState<String>, lat: MutableState<Double?>, lng: MutableState<Double?>) = appContainer.api.searchPlaces(query.value.trim(), lat.value ?: 36.2970, lng.value ?: 59.6062)
