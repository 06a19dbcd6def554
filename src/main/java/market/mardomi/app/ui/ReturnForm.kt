/*
 * Declares a serializable value holding one required order id string, with no defaults.
 */
package market.mardomi.app.ui

import kotlinx.serialization.Serializable

@Serializable
data class ReturnForm(val orderId: String)
