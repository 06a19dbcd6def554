/*
 * Sends an UpdateCart request built from the saved address's id and returns the API response.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.SavedAddress
import market.mardomi.app.data.api.UpdateCart

private suspend fun checkoutAddressUpdate(container: AppContainer, address: SavedAddress) =
    container.api.updateCart(UpdateCart(address.id))
