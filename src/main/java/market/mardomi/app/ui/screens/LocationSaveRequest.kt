package market.mardomi.app.ui.screens

import app.AppContainer
import market.mardomi.app.data.api.LocationBody

/**
 * Request failures propagate; nothing here catches them.
 */
private suspend fun locationSaveRequest(appContainer: AppContainer, lat: Double, lng: Double) = appContainer.apiCalls.saveLocation(LocationBody(lat, lng))
