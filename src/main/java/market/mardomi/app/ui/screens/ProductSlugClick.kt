/*
 * Click handler that sends the slug of its captured product to the callback.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.data.api.Product

class ProductSlugClick(
    private val callback: (String) -> Unit,
    private val product: Product,
) : () -> Unit {
    override fun invoke() = callback(product.slug)
}
