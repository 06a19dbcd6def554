package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import app.network.ApiCalls.call
import market.mardomi.app.data.api.Elsewhere

// Null when the position is unknown or the request fails.
internal suspend fun elsewhereHintLoader(appContainer: AppContainer, branchId: String, fallbackText: String?, query: String?, lat: Double?, lng: Double?): Elsewhere? = lat?.let { latV -> lng?.let { lngV -> runCatching { call { elsewhereHintLookup(appContainer, query, branchId, latV, lngV, fallbackText) } }.getOrNull() } }
