/*
 * Serializable return data: reason, items and clientKey are required, while note and photoIds may
 * be null or omitted.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateReturn(
    val reason: String,
    val note: String? = null,
    val items: List<ReturnLineInput>,
    val photoIds: List<String>? = null,
    val clientKey: String,
)
