/*
 * Serializable list entry: decoding requires only productId; absent fields take their defaults,
 * with grams and product becoming null.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ShoppingListItem(
    val productId: String,
    val name: String = "",
    val removed: Boolean = false,
    val qty: Int = 0,
    val grams: Int? = null,
    val lineEst: Long = 0,
    val product: Product? = null
)
