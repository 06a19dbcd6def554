/*
 * Carries one product rating for JSON; productId and stars must be supplied, while body may be
 * omitted.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ItemRatingInput(val productId: String, val stars: Int, val body: String? = null)
