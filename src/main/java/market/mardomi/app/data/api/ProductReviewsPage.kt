/*
 * Serializable page of product reviews; missing fields decode as disabled, with zero counts and no
 * items.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ProductReviewsPage(
    val enabled: Boolean = false,
    val avg: Double? = null,
    val count: Int = 0,
    val total: Int = 0,
    val items: List<PublicReview> = emptyList(),
)
