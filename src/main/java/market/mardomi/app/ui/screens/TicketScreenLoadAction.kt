/*
 * Loads one ticket by ticketId from the api, leaving any error to the caller.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer

class TicketScreenLoadAction(
    private val container: AppContainer,
    private val ticketId: String,
) {
    suspend operator fun invoke() = container.api.getTicket(ticketId)
}
