/*
 * Serializable body carrying an optional list id and name, each null when not given.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SaveCartBody(
    val listId: String? = null,
    val name: String? = null,
)
