/*
 * Derives the price chip's label and selection from the two bound states. A tap flips
 * expandedState and leaves the bounds alone.
 */
package market.mardomi.app.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import market.mardomi.app.data.api.Facets
import app.callbacks.PriceFormatter.formatThousands

/** تراشهٔ محدودهٔ قیمت؛ اگر کمینه یا بیشینه انتخاب شده باشد، بازهٔ آن را نشان می‌دهد. */
@Composable
internal fun LazyItemScope.PriceFilterItem(
    facets: Facets,
    minState: MutableState<Long?>,
    maxState: MutableState<Long?>,
    expandedState: MutableState<Boolean>,
) {
    val minSel = minState.value
    val maxSel = maxState.value
    val priceActive = minSel != null || maxSel != null
    val priceLabel = if (!priceActive) {
        "محدودهٔ قیمت"
    } else {
        // An unset bound falls back to the facet extreme and then to 0. For example, min 20000
        // with max unset and priceMax 90000 formats 20000 to 90000.
        val lo = minSel ?: facets.priceMin ?: 0L
        val hi = maxSel ?: facets.priceMax ?: 0L
        "${formatThousands(lo)} تا ${formatThousands(hi)}"
    }
    // Tapping only toggles expandedState and never resets minState or maxState.
    OptionChip(
        label = priceLabel,
        selected = priceActive,
        onClick = {
            expandedState.value = !expandedState.value
        },
    )
}
