/*
 * Renders one product tile in a lazy list. For the product at the given index it reads the cart
 * quantity by id and checks whether the id is a favourite. It then builds three remembered
 * handlers: a slug click, an index-taking click and a detail action. Each handler is rebuilt only
 * when its callback or the product instance changes. Everything is then handed to
 * ProductComposables.productItem with a width of gridTileSize.
 */
package market.mardomi.app.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.compose.ProductComposables
import market.mardomi.app.data.api.Product

@Suppress("UNCHECKED_CAST")
class ProductItem(
    private val items: List<Product>,
    private val quantities: Map<String, Int>,
    private val onSlugClick: (String) -> Unit,
    private val onIndexClick: (Product, Int) -> Unit,
    private val favouriteIds: Set<String>,
    private val onDetailClick: (Product) -> Unit,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(p1: LazyItemScope, idx: Int, p3: Composer, p4: Int) {
        var changed = p4
        if ((p4 and 0x6) == 0) {
            changed = p4 or if (p3.changed(p1)) 4 else 2
        }
        if ((p4 and 0x30) == 0) {
            changed = changed or if (p3.changed(idx)) 0x20 else 0x10
        }
        // Redraws unless the scope and the index are both flagged unchanged and the composer
        // allows skipping.
        if ((changed and 0x93) != 0x92 || !p3.skipping) {
            val item = items[idx]
            p3.startReplaceGroup(1543552141)
            val id = item.id
            // A product missing from quantities yields null here, and the call below turns that
            // into 0.
            val qty = quantities[id]
            p3.startReplaceGroup(1712360980)
            val changed1 =
                p3.changed(onSlugClick) or p3.changedInstance(item)
            var it = p3.rememberedValue()
            // On first composition, or when the slug callback or the product instance changes, a
            // new ProductSlugClick replaces the stored one.
            if (changed1 || it == Composer.Empty) {
                val value: () -> Unit = ProductSlugClick(onSlugClick, item)
                p3.updateRememberedValue(value)
                it = value
            }
            // From here on this local shadows the constructor field of the same name.
            val onSlugClick = it as () -> Unit
            p3.endReplaceGroup()
            p3.startReplaceGroup(1712361559)
            val changed2 =
                p3.changed(onIndexClick) or p3.changedInstance(item)
            var it2 = p3.rememberedValue()
            // The stored ProductIndexClick is kept until onIndexClick or the product instance
            // changes.
            if (changed2 || it2 == Composer.Empty) {
                val value2: (Int) -> Unit = ProductIndexClick(onIndexClick, item)
                p3.updateRememberedValue(value2)
                it2 = value2
            }
            val onClickAtIndex = it2 as (Int) -> Unit
            p3.endReplaceGroup()
            val modifier = Modifier.width(gridTileSize)
            // Favourite status is a set lookup on the product id, so an id absent from
            // favouriteIds gives false.
            val favourite = item.id in favouriteIds
            p3.startReplaceGroup(1712363988)
            val changed3 =
                p3.changed(onDetailClick) or p3.changedInstance(item)
            var it3 = p3.rememberedValue()
            // The detail callback is wrapped in ProductAction and remembered under the same rule
            // as the other two handlers.
            if (changed3 || it3 == Composer.Empty) {
                val value3: () -> Unit = ProductAction(onDetailClick, item)
                p3.updateRememberedValue(value3)
                it3 = value3
            }
            val onDetail = it3 as () -> Unit
            p3.endReplaceGroup()
            // The remembered handlers, the quantity (0 when absent), the fixed-width modifier and
            // the favourite flag go to the shared product composable.
            ProductComposables.productItem(
                item, qty ?: 0, onSlugClick as Function0<core.Unit>, onClickAtIndex as Function1<Int, core.Unit>,
                modifier as ui.Modifier,
                favourite,
                onDetail as Function0<core.Unit>,
                p3 as runtime.Composer, 24576, 0
            )
            p3.endReplaceGroup()
        } else {
            p3.skipToGroupEnd()
        }
    }
}
