/*
 * Declares a serializable value carrying a required payment id, with authority and status optional
 * and null when omitted.
 */
package market.mardomi.app.ui

import kotlinx.serialization.Serializable

@Serializable
data class PaymentResult(val paymentId: String, val authority: String? = null, val status: String? = null)
