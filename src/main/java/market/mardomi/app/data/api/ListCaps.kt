/*
 * Serializable pair of list limits; each defaults to zero when absent.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ListCaps(
    val maxLists: Int = 0,
    val maxItems: Int = 0,
) {
    companion object
}
