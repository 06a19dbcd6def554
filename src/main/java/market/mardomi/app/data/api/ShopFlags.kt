package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/** Shop promo flags. */
@Serializable
data class ShopFlags(
    /** When the deals end; null if not set. */
    val dealsEndsAt: String? = null,
)
