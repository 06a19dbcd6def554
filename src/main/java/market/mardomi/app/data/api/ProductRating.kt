/*
 * Serializable product rating; a missing average stays null and count becomes zero.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ProductRating(
    val avg: Double? = null,
    val count: Int = 0,
)
