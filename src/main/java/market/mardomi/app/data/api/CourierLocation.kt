/*
 * Serializable courier status; absent fields decode as unavailable with no position.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CourierLocation(val available: Boolean = false, val position: CourierPosition? = null)
