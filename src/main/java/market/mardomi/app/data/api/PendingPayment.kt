/*
 * Serializable pending payment: only id is required, and every other field has a default.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PendingPayment(
    val id: String,
    val amount: Long = 0,
    val status: String = "",
    val canRetry: Boolean = false,
    val payUntil: String? = null,
)
