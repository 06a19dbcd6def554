/*
 * Reverse-geocodes a latitude and longitude through the app container's API.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer

internal suspend fun locationLookup(appContainer: AppContainer, lat: Double, lng: Double) = appContainer.api.reverseGeocode(lat, lng)
