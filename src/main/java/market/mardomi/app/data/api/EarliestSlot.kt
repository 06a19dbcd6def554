/*
 * Serializable slot of id, start, end and date strings, each empty when absent.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class EarliestSlot(
    val id: String = "",
    val startAt: String = "",
    val endAt: String = "",
    val date: String = "",
)
