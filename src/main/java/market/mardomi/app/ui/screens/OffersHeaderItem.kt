/*
 * Header entry for a lazy list that draws one fixed store button with the offers image path and
 * the given click handler. It passes true as the fourth argument, while category tiles pass false.
 */
package market.mardomi.app.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.callbacks.PriceFormatter.absoluteUrl

class OffersHeaderItem(
    private val onClick: () -> Unit,
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(p1: LazyItemScope, p2: Composer, p3: Int) {
        // Only bits 0x11 matter because there is no index argument. The button is skipped when
        // they equal 0x10 and the composer can skip.
        if ((p3 and 0x11) != 0x10 || !p2.skipping) {
            storeButton(
                "\u0634\u06af\u0641\u062a\u200c\u0627\u0646\u06af\u06cc\u0632\u0647\u0627",
                absoluteUrl("/categories/offers.webp"),
                onClick,
                true,
                p2, 3078, 0
            )
        } else {
            p2.skipToGroupEnd()
        }
    }
}
