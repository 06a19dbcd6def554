package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/** Branch info attached to a cart, including cash-on-delivery settings. */
@Serializable
data class CartBranch(
    val id: String,
    val name: String = "",
    val shortName: String = "",
    val isOpen: Boolean = true,
    val closedUntil: String? = null,
    val codEnabled: Boolean = false,
    val codMaxAmount: Long? = null,
)
