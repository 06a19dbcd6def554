/*
 * Serializable rating: stars default to zero and the comment may be null.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryRating(
    val stars: Int = 0,
    val comment: String? = null,
)
