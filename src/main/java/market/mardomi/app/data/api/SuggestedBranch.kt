/*
 * Holds a suggested branch; only the id must be present in serialized input.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SuggestedBranch(
    val id: String,
    val name: String = "",
    val isOpen: Boolean = true,
    val distanceM: Double = 0.0,
)
