package market.mardomi.app.ui.screens

import market.mardomi.app.data.api.Product

/** Product tap → passes the product's slug to onSelect. */
internal class ProductSlugCallback(private val onSelect: (String) -> Unit, private val product: Product) : () -> Unit {
    /**
     * Only the slug reaches onSelect; the rest of the product is dropped.
     */
    override fun invoke() {
        onSelect(product.slug)
    }
}
