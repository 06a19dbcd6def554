/*
 * Holds a saved cart's list id, name and counts; absent fields decode as empty or zero.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SavedCart(
    val listId: String = "",
    val name: String = "",
    val added: Int = 0, val updated: Int = 0, val skipped: Int = 0,
)
