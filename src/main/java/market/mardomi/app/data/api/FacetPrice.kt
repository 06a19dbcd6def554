/*
 * Serializable price range accepting either min/max or minPrice/maxPrice keys; all optional.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class FacetPrice(
    val min: Long? = null,
    val max: Long? = null,
    val minPrice: Long? = null,
    val maxPrice: Long? = null,
)
