/*
 * Reads the count state on each recomposition and renders it as one muted, label-sized line of
 * text.
 */
package market.mardomi.app.ui.screens

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.ui.theme.AppStyle
import app.callbacks.PriceFormatter.formatThousands

/** شمارهٔ «X کالا»، همراه با برچسب اگر داده شده باشد. */
@Composable
internal fun LazyGridItemScope.ProductCountItem(
    label: String?,
    countState: MutableState<Int>,
) {
    val count = formatThousands(countState.value.toLong())
    // A null label gives the plain " کالا" suffix. Any other label, such as "x", adds it quoted
    // after the formatted count.
    val suffix = label?.let { " کالا برای «$it»" } ?: " کالا"
    Text(
        text = "$count$suffix",
        color = AppStyle.foregroundVariant,
        style = MaterialTheme.typography.labelMedium,
    )
}
