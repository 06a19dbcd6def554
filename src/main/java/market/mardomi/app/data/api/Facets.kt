/*
 * Serializable facets: brand entries plus optional price range, with merged min/max accessors.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class Facets(
    val brands: List<FacetBrand> = emptyList(),
    val price: FacetPrice? = null,
) {
    /** Prefer min/max, falling back to minPrice/maxPrice. */
    val priceMin: Long? get() = price?.min ?: price?.minPrice
    /**
     * Null when price or both max keys are absent.
     */
    val priceMax: Long? get() = price?.max ?: price?.maxPrice
}
