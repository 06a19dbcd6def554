/*
 * Handler that takes an index and calls the callback with its fixed product and that index.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.data.api.Product

class ProductIndexClick(
    private val callback: (Product, Int) -> Unit,
    private val product: Product,
) : (Int) -> Unit {
    override fun invoke(i: Int) = callback(product, i)
}
