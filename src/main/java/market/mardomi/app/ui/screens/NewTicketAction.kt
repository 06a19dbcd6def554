/*
 * Loads the ticket options from the api, and any error reaches the caller.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer

class NewTicketAction(
    private val container: AppContainer,
) {
    suspend operator fun invoke() = container.api.getTicketOptions()
}
