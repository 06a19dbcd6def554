package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

// One page of the order list.
@Serializable
data class OrderListPage(
    val total: Int = 0,
    val page: Int = 1,
    val pageSize: Int = 25,
    val items: List<OrderListItem> = emptyList(),
)
