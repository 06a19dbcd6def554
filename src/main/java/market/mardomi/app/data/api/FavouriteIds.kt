/*
 * Serializable list of string ids that decodes to empty when absent.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class FavouriteIds(
    val ids: List<String> = emptyList(),
)
