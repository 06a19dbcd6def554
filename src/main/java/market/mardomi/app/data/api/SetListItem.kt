/*
 * Serializable data class with optional qty and grams, each null unless set; it has no priceSeen.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SetListItem(
    val qty: Int? = null,
    val grams: Int? = null,
)
