/*
 * Serializable coordinate pair; both fields lack defaults, so decoding requires them.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class GeoPoint(val lat: Double, val lng: Double)
