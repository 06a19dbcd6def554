package market.mardomi.app.ui.screens

import market.mardomi.app.data.api.CreateTicket
import market.mardomi.app.data.api.Photo
import market.mardomi.app.data.api.Ticket
import market.mardomi.app.ui.NewTicket
import market.mardomi.app.ui.TicketRoute
import market.mardomi.app.AppContainer
import app.network.ApiCalls

/**
 * Coroutine body of the new-ticket screen's submit action.
 *
 * Creates the ticket from the form state and opens it; on failure the error
 * is shown through [messages]. The sending flag is reset in both cases.
 */
class NewTicketSubmitCoroutine(
    private val navigator: G1.l_2,
    private val messages: N.E3_2,
    private val container: AppContainer,
    private val newTicket: NewTicket,
    private val photos: a0.r_2<Photo>,
    private val subject: String,
    private val titleState: Q.o0_2<String>,
    private val bodyState: Q.o0_2<String>,
    private val sendingState: Q.o0_2<Boolean>,
) {
    class CreateTicketRequestCall(
        private val container: AppContainer,
        private val newTicket: NewTicket,
        private val photos: a0.r_2<Photo>,
        private val subject: String,
        private val titleState: Q.o0_2<String>,
        private val bodyState: Q.o0_2<String>,
    ) {
        /**
         * Only the body is trimmed; the category is sent as chosen, and the screen's `subject` goes in
         * as the client key.
         */
        suspend operator fun invoke(): Ticket =
            container.api.createTicket(
                CreateTicket(
                    category = titleState.value,
                    orderId = newTicket.orderId,
                    body = bodyState.value.trim(),
                    photoIds = photos.map { it.id }.let { ids -> if (ids.isEmpty()) null else ids },
                    clientKey = subject,
                ),
            )
    }

    suspend operator fun invoke() {
        try {
            // The screen is left only when creation succeeds; on failure the form stays open with
            // the error shown.
            val created = ApiCalls.safeCall { CreateTicketRequestCall(container, newTicket, photos, subject, titleState, bodyState).invoke() }
            // Leave the form and open the created ticket.
            navigator.o()
            G1.l_2.n(navigator, TicketRoute(created.id), null, 6)
        } catch (e: Exception) {
            N.E3_2.b(messages, ApiCalls.errorMessage(e), null, 14)
        }
        // Outside the try, so the sending flag is reset after both success and failure.
        sendingState.value = false
    }
}
