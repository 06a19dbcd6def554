package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/** An offer for the asked products at another branch. */
@Serializable
data class ElsewhereOffer(
    val branch: ReachBranch,
    /** Price charged at the offer branch. */
    val price: Long = 0,
    /** Price before discount, if any. */
    val oldPrice: Long? = null,
    val discountPct: Int? = null,
    /** Null = unknown. */
    val maxAvailable: Int? = null,
    val total: Int = 0,
    val products: List<Product> = emptyList(),
)
