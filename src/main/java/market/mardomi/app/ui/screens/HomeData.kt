/*
 * Holds one home view's data as a serializable value: a nullable storefront plus lists of
 * categories, products and brands, each list non-null.
 */
package market.mardomi.app.ui.screens

import kotlinx.serialization.Serializable
import market.mardomi.app.data.api.FacetBrand
import market.mardomi.app.data.api.Product
import market.mardomi.app.data.api.ShopCategory
import market.mardomi.app.data.api.Storefront

@Serializable
data class HomeData(
    val storefront: Storefront?,
    val categories: List<ShopCategory>,
    val picks: List<Product>,
    val previous: List<Product>,
    val brands: List<FacetBrand>,
    val deals: List<Product>,
)
