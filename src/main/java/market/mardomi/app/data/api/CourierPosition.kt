/*
 * Serializable coordinate pair; lat and lng are required, at may be omitted.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CourierPosition(val lat: Double, val lng: Double, val at: String = "")
