/*
 * Loads the saved address list through the container's API.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer

private suspend fun fetchAddressesCoroutine(container: AppContainer) =
    container.api.listAddresses()
