package market.mardomi.app.ui.screens

import market.mardomi.app.data.api.Product

/** Forwards the product together with the given index to onSelect. */
internal class ProductIndexCallback(private val onSelect: (Product, Int) -> Unit, private val product: Product) : (Int) -> Unit {
    /**
     * The index comes from the caller; the product is fixed at construction.
     */
    override fun invoke(index: Int) {
        onSelect(product, index)
    }
}
