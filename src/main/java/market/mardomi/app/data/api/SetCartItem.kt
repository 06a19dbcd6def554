/*
 * Serializable data class holding optional qty, grams and priceSeen values, each null unless set.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SetCartItem(
    val qty: Int? = null,
    val grams: Int? = null,
    val priceSeen: Long? = null,
)
