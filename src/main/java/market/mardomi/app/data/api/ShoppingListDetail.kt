/*
 * Serializable shopping list detail; defaults let name, summary, total and items be absent when
 * decoding.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ShoppingListDetail(
    val id: String,
    val name: String = "",
    val summary: ListSummary? = null,
    val total: Int = 0,
    val items: List<ShoppingListItem> = emptyList(),
)
