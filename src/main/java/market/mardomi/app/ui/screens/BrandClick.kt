/*
 * Zero-argument click handler that passes its one captured brand to the stored callback.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.data.api.FacetBrand

class BrandClick(
    private val callback: (FacetBrand) -> Unit,
    private val brand: FacetBrand,
) : () -> Unit {
    override fun invoke() = callback(brand)
}
