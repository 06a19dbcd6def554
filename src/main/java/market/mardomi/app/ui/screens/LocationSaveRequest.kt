/*
 * Wraps the coordinates in a LocationBody and sends them as the cart location.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.LocationBody

internal suspend fun locationSaveRequest(appContainer: AppContainer, lat: Double, lng: Double) = appContainer.api.updateCartLocation(LocationBody(lat, lng))
