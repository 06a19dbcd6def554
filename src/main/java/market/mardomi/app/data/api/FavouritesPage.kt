/*
 * One serializable page of products; missing fields default to page 1, 24 items.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class FavouritesPage(
    val total: Int = 0,
    val page: Int = 1,
    val pageSize: Int = 24,
    val items: List<Product> = emptyList(),
)
