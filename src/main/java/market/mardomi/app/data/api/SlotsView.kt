/*
 * Serializable branch view; absent fields decode as empty string, zero, or empty list.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SlotsView(
    val branchId: String = "",
    val maxFutureDays: Int = 0,
    val days: List<DeliveryDay> = emptyList(),
)
