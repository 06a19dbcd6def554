package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/**
 * Preview of adding lines to the cart: per-line results, counts of addable,
 * skipped and reduced lines, the estimated total and the resulting cart.
 */
@Serializable
data class CartAddPreview(
    val lines: List<CartAddLine> = emptyList(),
    val addable: Int = 0,
    val skipped: Int = 0,
    val reduced: Int = 0,
    val estTotal: Long = 0,
    val cartCount: Int = 0,
    val cart: CartView? = null,
)
