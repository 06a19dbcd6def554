/*
 * Holds one branch's public ordering settings as a serializable class; every field except id has a
 * default, so absent keys still decode.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/**
 * With no isOpen key in the input, the branch decodes as open.
 */
@Serializable
data class PublicBranch(
    val id: String,
    val slug: String = "",
    val name: String = "",
    val shortName: String = "",
    val city: String = "",
    val isOpen: Boolean = true,
    val closedUntil: String? = null,
    val minOrderAmount: Long = 0L,
    val deliveryFee: Long = 0L,
    val freeDeliveryAbove: Long? = null,
    val codEnabled: Boolean = false,
    val codMaxAmount: Long? = null,
    val maxFutureDays: Int = 0,
)
