/*
 * Holds one shopping-cart line as a serializable value: product details, quantity as a count or in
 * qtyGrams, whole-number prices and line estimate, and availability and stock flags.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/**
 * Only productId lacks a default, so decoding needs just that key; any other absent field takes
 * the default shown.
 */
@Serializable
data class CartLine(
    val productId: String,
    val name: String = "",
    val slug: String = "",
    val unit: String = "PIECE",
    val isWeighted: Boolean = false,
    val stepG: Int? = null,
    val avgWeightG: Int? = null,
    val maxPerOrder: Int? = null,
    val qty: Int = 0,
    val qtyGrams: Int? = null,
    val unitPrice: Long = 0,
    val oldPrice: Long? = null,
    val discountPct: Int? = null,
    val lineEst: Long = 0,
    val available: Boolean = true,
    val priceChanged: Boolean = false,
    val overMax: Boolean = false,
    val image: ImageRef? = null,
    val isCold: Boolean = false,
    val isFrozen: Boolean = false,
    val previousPrice: Long? = null,
    val maxAvailable: Int? = null,
    val stockShort: Boolean = false,
)
