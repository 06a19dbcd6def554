/*
 * Serializable value with two optional order strings, each null when omitted.
 */
package market.mardomi.app.ui

import kotlinx.serialization.Serializable

@Serializable data class NewTicket(val orderId: String? = null, val orderNumber: String? = null)
