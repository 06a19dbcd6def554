/*
 * Serializable return reason choice whose label and photo flag take defaults when absent.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReturnReasonOption(
    val key: String,
    val label: String = "",
    val photoRequired: Boolean = false,
)
