/*
 * Toggles the brand filter: it selects this brand's slug, or clears the selection to null when
 * that slug is already selected.
 */
package market.mardomi.app.ui.screens

import androidx.compose.runtime.MutableState
import market.mardomi.app.data.api.FacetBrand

internal class BrandFilterToggle(
    private val brand: FacetBrand,
    private val selectedSlug: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        selectedSlug.value = if (selectedSlug.value == brand.slug) null else brand.slug
    }
}
