/*
 * Puts brands with a non-null logo URL before those without; otherwise equal.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.data.api.FacetBrand

internal class BrandLogoComparator : Comparator<FacetBrand> {
    override fun compare(a: FacetBrand, b: FacetBrand): Int =
        compareValues(b.logoUrl != null, a.logoUrl != null)
}
