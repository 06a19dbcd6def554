/*
 * Serializable page of tickets, where a missing total or items field decodes as zero and an empty
 * list.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class TicketsPage(
    val total: Int = 0,
    val items: List<Ticket> = emptyList(),
)
