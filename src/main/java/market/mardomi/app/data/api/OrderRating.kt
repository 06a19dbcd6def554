package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

// Rating block on an order.
@Serializable
data class OrderRating(
    val enabled: Boolean = false,
    val canRate: Boolean = false,
    val reason: String? = null,
    val windowEndsAt: String? = null,
    val minChars: Int = 0,
    val maxChars: Int = 500,
    val delivery: DeliveryRating? = null,
    val items: List<OrderRatingItem> = emptyList(),
)
