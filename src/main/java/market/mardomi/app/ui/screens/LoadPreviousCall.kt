/*
 * Fetches the previous-items list from the API with arguments null and 12, returning the raw
 * response.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.PreviousItems

internal class LoadPreviousCall(private val appContainer: AppContainer, private val slug: String?) {
    suspend operator fun invoke(): PreviousItems = appContainer.api.listPreviousItems(
        null,
        12
    )
}
