/*
 * Serializable promo with percentage, end time and optional PromoAfter; missing fields take
 * defaults.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PricePromo(
    val id: String = "",
    val name: String = "",
    val pct: Int = 0,
    val endsAt: String = "",
    val after: PromoAfter? = null,
)
