/*
 * Serializable record of a placed order that still decodes when most of its fields are absent.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/**
 * Only orderId is required; any missing key falls back to an empty string, zero or null.
 */
@Serializable
data class PlacedOrder(
    val orderId: String,
    val number: String = "",
    val status: String = "",
    val totalEst: Long = 0,
    val payable: Long = 0,
    val deliveryCode: String = "",
    val paymentMethod: String = "",
    val paymentId: String? = null,
    val redirectUrl: String? = null,
    val slot: SlotRef? = null,
)
