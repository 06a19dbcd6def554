package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.Elsewhere

// Searches by query when one is given, otherwise by the fallback text.
internal suspend fun elsewhereHintLookup(appContainer: AppContainer, query: String?, branchId: String, lat: Double, lng: Double, fallbackText: String?): Elsewhere = if (query != null) appContainer.api.searchElsewhere(query, branchId, lat, lng) else appContainer.api.searchElsewhere(fallbackText.orEmpty(), branchId, lat, lng)
