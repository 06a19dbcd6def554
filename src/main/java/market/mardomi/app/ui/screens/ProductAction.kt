/*
 * Click handler that passes its captured product to the callback when invoked.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.data.api.Product

class ProductAction(
    private val callback: (Product) -> Unit,
    private val product: Product,
) : () -> Unit {
    override fun invoke() = callback(product)
}
