/*
 * Posts a reply to a support ticket with its trimmed text and attached photo ids. It then resets
 * the input fields and bumps a send counter that the screen can observe.
 */
package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.Photo
import market.mardomi.app.data.api.Ticket
import market.mardomi.app.data.api.TicketReply
import app.network.ApiCalls
import java.util.UUID

internal suspend fun TicketReplyCoroutine(
    photos: SnapshotStateList<Photo>,
    snackbarHost: SnackbarHostState,
    services: AppContainer,
    ticket: Ticket,
    replyText: MutableState<String>,
    sendCount: MutableState<Int>,
    sending: MutableState<Boolean>,
) {
    try {
        ApiCalls.call {
            // Photo ids become null when none are attached, and each call sends a freshly
            // generated UUID string.
            services.api.replyToTicket(
                ticket.id,
                TicketReply(
                    replyText.value.trim(),
                    photos.map { it.id }.takeIf { ids -> ids.isNotEmpty() },
                    UUID.randomUUID().toString(),
                ),
            )
        }
        replyText.value = ""
        photos.clear()
        sendCount.value += 1
    } catch (ex: Exception) {
        snackbarHost.showSnackbar(ApiCalls.errorMessage(ex))
    }
    // This runs after both success and failure, so the sending flag is cleared either way. On
    // failure the text and photos are left in place.
    sending.value = false
}
