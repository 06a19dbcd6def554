/*
 * Serializable list summary: only id is required, and absent fields take their defaults.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ShoppingListRow(
    val id: String,
    val name: String = "",
    val updatedAt: String = "",
    val itemCount: Int = 0,
    val thumbs: List<ImageRef> = emptyList()
)
