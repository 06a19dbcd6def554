/*
 * Serializable promo pricing; absent fields decode to a zero price and a null old price and
 * discount.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PromoAfter(
    val price: Long = 0,
    val oldPrice: Long? = null,
    val discountPct: Int? = null,
)
