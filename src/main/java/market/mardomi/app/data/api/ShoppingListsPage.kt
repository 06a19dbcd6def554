/*
 * Holds one page of shopping list rows, with a total count and optional caps.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable data class ShoppingListsPage(
    val total: Int = 0,
    val caps: ListCaps? = null,
    val items: List<ShoppingListRow> = emptyList()
)
