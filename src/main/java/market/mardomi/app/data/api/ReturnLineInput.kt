/*
 * Serializable pairing of an order item identifier with a count of units.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReturnLineInput(
    val orderItemId: String,
    val units: Int,
)
