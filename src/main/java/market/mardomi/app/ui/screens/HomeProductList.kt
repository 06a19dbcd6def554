/*
 * Renders one lazy-list item as a vertical column of product cards, built from the product group
 * stored at the given index of productsByIndex. Each card takes its quantity from productCounts
 * keyed by product id, and its favourite flag from whether its id is in selectedIds. Taps are
 * forwarded: opening passes the slug to onProductSlug, quantity changes pass the product and new
 * amount to onProductIndex, and the favourite action passes the product to onProductDetail.
 */
package market.mardomi.app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import market.mardomi.app.data.api.Product
import app.ui.theme.AppStyle

internal class HomeProductList(
    private val productsByIndex: ArrayList<List<Product>>,
    private val productCounts: Map<String, Int>,
    private val onProductSlug: (String) -> Unit,
    private val onProductIndex: (Product, Int) -> Unit,
    private val selectedIds: Set<String>,
    private val onProductDetail: (Product) -> Unit,
    ) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // An index outside productsByIndex throws, so callers must size the list from it.
        val p = productsByIndex[index]
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            for (product in p) {
                // Ids missing from productCounts show 0.
                val qty = productCounts[product.id] ?: 0
                    ProductCard(
                        product = product,
                        amount = qty,
                        onOpen = { onProductSlug(product.slug) },
                        onAmount = { q -> onProductIndex(product, q) },
                        modifier = Modifier
                            .width(gridTileSize)
                            .background(AppStyle.surface, RoundedCornerShape(12.dp))
                            .padding(bottom = 2.dp),
                        favourite = product.id in selectedIds,
                        onFavourite = { onProductDetail(product) },
                    )
            }
        }
    }
}
