/*
 * Serializable start/end pair; both strings default to empty when absent from input.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SlotRef(
    val startAt: String = "",
    val endAt: String = "",
)
