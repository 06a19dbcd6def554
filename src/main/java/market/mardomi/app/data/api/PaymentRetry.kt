/*
 * Serializable payment id and redirect URL, both required when decoding.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PaymentRetry(
    val paymentId: String,
    val redirectUrl: String,
)
