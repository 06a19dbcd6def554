/*
 * Models one catalog product decoded via kotlinx.serialization, carrying pricing, stock, weighing
 * and media fields; related holds nested products of the same type.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/**
 * Only id, slug and name lack defaults, so decoding requires them; any other absent key takes its
 * default, e.g. a missing unit becomes PIECE and a missing price becomes 0.
 */
@Serializable
data class Product(
    val id: String,
    val slug: String,
    val name: String,
    val brand: BrandRef? = null,
    val category: CategoryRef? = null,
    val unit: String = "PIECE",
    val isWeighted: Boolean = false,
    val avgWeightG: Int? = null,
    val stepG: Int? = null,
    val packSize: String? = null,
    val compareUnit: String? = null,
    val compareQty: Double? = null,
    val maxPerOrder: Int? = null,
    val isCold: Boolean = false,
    val isFrozen: Boolean = false,
    val image: ImageRef? = null,
    val price: Long = 0,
    val oldPrice: Long? = null,
    val discountPct: Int? = null,
    val available: Boolean = true,
    val maxAvailable: Int? = null,
    val promo: PricePromo? = null,
    val description: String? = null,
    val tags: List<String> = emptyList(),
    val images: List<ImageRef> = emptyList(),
    val related: List<Product> = emptyList(),
    val rating: ProductRating? = null,
)
