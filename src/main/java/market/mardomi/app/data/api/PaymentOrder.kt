/*
 * Serializable payment order in which only id is required and other fields default when absent.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PaymentOrder(
    val id: String,
    val number: String = "",
    val deliveryCode: String? = null,
    val slot: SlotRef? = null,
)
