/*
 * Serializable page of customer transactions; any missing field decodes as enabled, no items,
 * total zero, page 1 and a page size of 25.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class TransactionsPage(
    val enabled: Boolean = true,
    val items: List<CustomerTransaction> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
    val pageSize: Int = 25,
)
