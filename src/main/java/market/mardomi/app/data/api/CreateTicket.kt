/*
 * Serializable payload with a category, body and client key, plus optional order and photo ids.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateTicket(
    val category: String,
    val orderId: String? = null,
    val body: String,
    val photoIds: List<String>? = null,
    val clientKey: String,
)
