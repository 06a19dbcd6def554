/*
 * Fetches cart branches from the API, passing null for both arguments.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer

internal suspend fun movePreviewSubmit(container: AppContainer) =
    container.api.getCartBranches(null, null)
