package market.mardomi.app.ui.screens

import app.AppContainer
import market.mardomi.app.data.api.Elsewhere

// Searches by query when one is given, otherwise by the fallback text.
internal suspend fun elsewhereHintLookup(appContainer: AppContainer, query: String?, branchId: String, lat: Double, lng: Double, fallbackText: String?): Elsewhere = if (query != null) appContainer.apiCalls.searchElsewhere(query, branchId, lat, lng) else appContainer.apiCalls.elsewhereByFallback(fallbackText.orEmpty(), branchId, lat, lng)
