/*
 * Serializable payment outcome: only paymentId and status are required, and missing amount, refId,
 * failReason and order fall back to their defaults.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PaymentResult(
    val paymentId: String,
    val status: String,
    val amount: Long = 0L,
    val refId: String? = null,
    val failReason: String? = null,
    val order: PaymentOrder? = null,
)
