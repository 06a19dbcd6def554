/*
 * Serializable branch record in which only id is required; absent fields decode to their defaults,
 * with inZone left null.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ResolvedBranch(
    val id: String,
    val slug: String = "",
    val name: String = "",
    val shortName: String = "",
    val isOpen: Boolean = true,
    /** Distance in meters. */
    val distanceM: Double = 0.0,
    val inZone: Boolean? = null,
)
