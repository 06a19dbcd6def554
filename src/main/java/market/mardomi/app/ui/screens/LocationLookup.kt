package market.mardomi.app.ui.screens

import app.AppContainer

/**
 * Request failures propagate; nothing here catches them.
 */
private suspend fun locationLookup(appContainer: AppContainer, lat: Double, lng: Double) = appContainer.apiCalls.lookupLocation(lat, lng)
