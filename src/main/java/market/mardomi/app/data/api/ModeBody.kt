/*
 * Wraps one optional mode string for serialization, which stays null when not supplied.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ModeBody(val mode: String? = null)
