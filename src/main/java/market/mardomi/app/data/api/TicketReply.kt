/*
 * Serializable reply requiring body and clientKey; photoIds defaults to null when not given.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class TicketReply(
    val body: String,
    val photoIds: List<String>? = null,
    val clientKey: String
)
