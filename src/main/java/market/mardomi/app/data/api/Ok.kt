/*
 * Serializable acknowledgement body whose ok flag defaults to true when absent from input.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class Ok(val ok: Boolean = true)
