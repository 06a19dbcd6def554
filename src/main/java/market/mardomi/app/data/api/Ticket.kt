/*
 * Holds a ticket decoded with kotlinx.serialization, including its status, category, optional
 * order and list of messages.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/**
 * Only id is required in the input; any absent key takes its default, so a ticket without canReply
 * allows replies.
 */
@Serializable
data class Ticket(
    val id: String,
    val number: String = "",
    val status: String = "",
    val statusLabel: String = "",
    val category: String = "",
    val categoryLabel: String = "",
    val order: OrderNumber? = null,
    val createdAt: String = "",
    val lastMessageAt: String = "",
    val unread: Int = 0,
    val canReply: Boolean = true,
    val preview: String = "",
    val messages: List<TicketMessage> = emptyList(),
)
