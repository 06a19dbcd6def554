/*
 * Rating payload; delivery and item ratings each default to null when absent.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SubmitRating(
    val delivery: DeliveryRating? = null,
    val items: List<ItemRatingInput>? = null
)
