/*
 * Serializable category reference keyed by slug; a missing name decodes as empty.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CategoryRef(
    val slug: String,
    val name: String = "",
)
