/*
 * Serializable cart line; decoding requires only productId, and every other field falls back to
 * its default when missing.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CartAddLine(
    val productId: String,
    val name: String = "",
    val outcome: String = "ADD",
    val reasonText: String? = null,
    val lineEst: Long = 0L
)
