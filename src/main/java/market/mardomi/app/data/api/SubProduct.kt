/*
 * Serializable product summary whose absent fields decode to empty strings or lists.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SubProduct(
    val id: String = "",
    val name: String = "",
    val slug: String = "",
    val images: List<ImageRef> = emptyList()
)
