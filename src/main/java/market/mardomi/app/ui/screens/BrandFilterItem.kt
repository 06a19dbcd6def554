/*
 * Renders one facet brand as a chip, labelled by name or else slug, and selected when its slug
 * equals the shared selection.
 */
package market.mardomi.app.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import market.mardomi.app.data.api.FacetBrand

@Composable
internal fun LazyItemScope.BrandFilterItem(
    brands: List<FacetBrand>,
    selectedSlug: MutableState<String?>,
    index: Int,
) {
    val brand = brands[index]
    OptionChip(
        label = brand.name ?: brand.slug,
        selected = selectedSlug.value == brand.slug,
        onClick = remember(selectedSlug, brand) { BrandFilterToggle(brand, selectedSlug) },
    )
}
