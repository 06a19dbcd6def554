package market.mardomi.app.ui.screens

import androidx.compose.runtime.MutableState
import app.AppContainer

// Falls back to a fixed search center when no position is known.
internal suspend fun geoSearchRequest(appContainer: AppContainer, query: MutableState<String>, lat: MutableState<Double?>, lng: MutableState<Double?>) = appContainer.apiCalls.geoSearch(query.value.trim(), lat.value ?: 36.2970, lng.value ?: 59.6062)
