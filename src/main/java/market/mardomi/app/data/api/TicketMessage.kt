/*
 * Serializable ticket-thread message in which only id is required, and every other field defaults
 * to empty when absent.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class TicketMessage(
    val id: String,
    val author: String = "",
    val authorLabel: String = "",
    val body: String = "",
    val createdAt: String = "",
    val photos: List<Photo> = emptyList()
)
