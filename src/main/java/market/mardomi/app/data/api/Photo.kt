/*
 * Serializable photo record where only id is required; both URL fields have defaults.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class Photo(
    val id: String,
    val url: String = "",
    val thumbUrl: String = ""
)
