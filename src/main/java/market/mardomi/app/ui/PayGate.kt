/*
 * Serializable pair of required url and paymentId strings, both needed for decoding.
 */
package market.mardomi.app.ui

import kotlinx.serialization.Serializable

@Serializable data class PayGate(val url: String, val paymentId: String)
