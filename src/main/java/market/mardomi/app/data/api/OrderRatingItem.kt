/*
 * Serializable per-product rating entry; only productId is required, and the other fields fall
 * back to defaults when absent.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class OrderRatingItem(
    val productId: String,
    val slug: String = "",
    val name: String = "",
    val image: ImageRef? = null,
    val review: MyReview? = null,
)
