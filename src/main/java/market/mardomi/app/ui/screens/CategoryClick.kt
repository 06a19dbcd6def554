/*
 * Zero-argument click handler that hands its captured category to the stored callback.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.data.api.ShopCategory

class CategoryClick(
    private val callback: (ShopCategory) -> Unit,
    private val category: ShopCategory,
) : () -> Unit {
    override fun invoke() = callback(category)
}
