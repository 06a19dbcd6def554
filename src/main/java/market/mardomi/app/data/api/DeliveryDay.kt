/*
 * Serializable delivery day with its slots; every property has a default, so JSON without those
 * keys still decodes.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryDay(
    val date: String = "",
    val weekday: Int = 0,
    val isHoliday: Boolean = false,
    val slots: List<DeliverySlot> = emptyList(),
)
