/*
 * Serializable text place with optional coordinates; point stays null when not given.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class GeoPlace(
    val text: String = "",
    val point: GeoPoint? = null,
)
