/*
 * Serializable page of products; its defaults let any field be missing when decoded.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ProductPage(
    val total: Int = 0,
    val items: List<Product> = emptyList(),
    val facets: Facets? = null,
)
