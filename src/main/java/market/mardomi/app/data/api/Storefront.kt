/*
 * Describes one decoded storefront. Every property has a default, so kotlinx.serialization accepts
 * input that lacks any key and fills in empty lists or nulls.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class Storefront(
    val branchId: String? = null,
    val sections: List<StorefrontSection> = emptyList(),
    val categories: List<ShopCategory> = emptyList(),
    val gift: StorefrontGift? = null,
    val theme: SiteTheme? = null,
    val header: SiteHeader? = null,
    val shop: ShopFlags? = null,
) {
    companion object
}
