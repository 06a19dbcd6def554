/*
 * Serializable payload holding a latitude/longitude pair, with optional text and phone defaulting
 * to null.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AreaRequestInput(
    val lat: Double,
    val lng: Double,
    val text: String? = null,
    val phone: String? = null,
)
