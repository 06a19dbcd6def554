/*
 * Serializable slot model; id is its only property without a default, so JSON missing it fails to
 * decode.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DeliverySlot(
    val id: String,
    val startAt: String = "",
    val endAt: String = "",
    val capacity: Int = 0,
    val left: Int = 0,
    val state: String = "free",
)
