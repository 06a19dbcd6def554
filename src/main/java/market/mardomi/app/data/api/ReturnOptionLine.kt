/*
 * Serializable return option line; every field except id has a default, so decoding accepts input
 * that omits those keys.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReturnOptionLine(
    val id: String,
    val name: String = "",
    val imageUrl: String? = null,
    val isWeighted: Boolean = false,
    val unit: String = "PIECE",
    val available: Int = 0,
    val returnable: Boolean = false,
    val blockMessage: String? = null,
    val amountForAvailable: Long = 0,
)
