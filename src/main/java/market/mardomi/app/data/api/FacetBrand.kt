/*
 * Serializable brand facet; absent name and logoUrl become null, count zero.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class FacetBrand(
    val slug: String,
    val name: String? = null,
    val count: Int = 0,
    val logoUrl: String? = null,
)
