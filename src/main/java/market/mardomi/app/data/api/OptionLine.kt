/*
 * Serializable option entry keyed by productId; absent fields decode as empty name, available true
 * and null prices.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class OptionLine(
    val productId: String,
    val name: String = "",
    val available: Boolean = true,
    val priceHere: Long? = null,
    val priceThere: Long? = null,
)
