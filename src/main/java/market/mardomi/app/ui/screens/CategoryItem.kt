/*
 * Renders one category as a store button inside a lazy list. It looks up the category by index,
 * derives its image URL, and wraps the callback in a remembered CategoryClick before calling
 * storeButton with the name. The handler is recreated only when the callback or the category
 * changes.
 */
package market.mardomi.app.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import market.mardomi.app.data.api.ShopCategory

class CategoryItem(
    private val categories: List<ShopCategory>,
    private val onCategoryClick: (ShopCategory) -> Unit,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(p1: LazyItemScope, idx: Int, p3: Composer, p4: Int) {
        var changed = p4
        if ((p4 and 0x6) == 0) {
            changed = p4 or if (p3.changed(p1)) 4 else 2
        }
        if ((p4 and 0x30) == 0) {
            changed = changed or if (p3.changed(idx)) 0x20 else 0x10
        }
        // The same rule as the brand tiles applies: it redraws unless both arguments are flagged
        // unchanged and skipping is allowed.
        if ((changed and 0x93) != 0x92 || !p3.skipping) {
            val category = categories[idx]
            p3.startReplaceGroup(-98665452)
            val name = category.name
            val categoryImageWithMarket = categoryImageUrl(category)
            p3.startReplaceGroup(-418823731)
            val changed1 =
                p3.changed(onCategoryClick) or p3.changed(category)
            var it = p3.rememberedValue()
            // An empty slot on first composition also forces the handler to be built.
            if (changed1 || it == Composer.Empty) {
                val value: () -> Unit = CategoryClick(onCategoryClick, category)
                p3.updateRememberedValue(value)
                it = value
            }
            p3.endReplaceGroup()
            // The fourth argument is false here, while the offers header passes true.
            storeButton(name, categoryImageWithMarket, it as () -> Unit, false, p3, 0, 8)
            p3.endReplaceGroup()
        } else {
            p3.skipToGroupEnd()
        }
    }
}
