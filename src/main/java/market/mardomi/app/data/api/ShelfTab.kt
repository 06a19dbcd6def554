/*
 * Serializable data class grouping a title, a category and a Product list, each empty when
 * omitted.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ShelfTab(
    val title: String = "",
    val category: String = "",
    val items: List<Product> = emptyList(),
)
