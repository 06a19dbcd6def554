/*
 * Declares a serializable value holding one required id string, with no defaults.
 */
package market.mardomi.app.ui

import kotlinx.serialization.Serializable

@Serializable
data class TicketRoute(val id: String)
