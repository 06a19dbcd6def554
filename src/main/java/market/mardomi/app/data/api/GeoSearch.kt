/*
 * Wraps a list of GeoPlace values, and a missing items key decodes as an empty list.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class GeoSearch(
    val items: List<GeoPlace> = emptyList(),
)
