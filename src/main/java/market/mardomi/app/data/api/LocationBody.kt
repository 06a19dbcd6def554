/*
 * Serializable Double coordinate pair with no defaults, so decoding requires both fields.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class LocationBody(
    val lat: Double,
    val lng: Double,
) {
    companion object
}
