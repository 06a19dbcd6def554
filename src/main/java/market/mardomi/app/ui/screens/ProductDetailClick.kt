/*
 * Zero-argument handler that forwards its fixed product to the given callback.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.data.api.Product

class ProductDetailClick(
    private val callback: (Product) -> Unit,
    private val product: Product,
) : () -> Unit {
    override fun invoke() = callback(product)
}
