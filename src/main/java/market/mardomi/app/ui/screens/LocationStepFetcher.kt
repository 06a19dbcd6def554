/*
 * Fetches the saved address list from the app container's API.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer

internal suspend fun locationStepFetcher(appContainer: AppContainer) = appContainer.api.listAddresses()
