/*
 * Holds one optional text decoded by kotlinx.serialization, which stays null when the input lacks
 * it.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class GeoReverse(
    val text: String? = null,
)
