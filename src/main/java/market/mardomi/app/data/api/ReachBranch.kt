/*
 * Holds one branch's status, zone, distance and delivery terms as a kotlinx.serialization value.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/**
 * Only id is required; any other field left out, in code or decoded input, takes its default.
 */
@Serializable
data class ReachBranch(
    val id: String,
    val slug: String = "",
    val name: String = "",
    val shortName: String = "",
    val city: String = "",
    val isOpen: Boolean = true,
    val inZone: Boolean = false,
    val distanceM: Double = 0.0,
    val deliveryFee: Long = 0,
    val freeDeliveryAbove: Long? = null,
    val minOrderAmount: Long = 0,
    val earliestSlot: EarliestSlot? = null,
)
