/*
 * Serializable storefront section that carries its slides, banners, products, shelf tabs and
 * brands as lists.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class StorefrontSection(
    val id: String = "",
    val type: String,
    val title: String? = null,
    val slides: List<StorefrontBanner> = emptyList(),
    val banner: StorefrontBanner? = null,
    val banners: List<StorefrontBanner> = emptyList(),
    val items: List<Product> = emptyList(),
    val tabs: List<ShelfTab> = emptyList(),
    val cfg: SectionCfg? = null,
    val brands: List<FacetBrand> = emptyList(),
)
