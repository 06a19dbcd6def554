/*
 * Orders facet brands with a logo first, then by descending count; brands tying on both compare
 * equal.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.data.api.FacetBrand

internal class BrandCountComparator(private val brandLogoComparator: BrandLogoComparator) :
    Comparator<FacetBrand> {
    override fun compare(a: FacetBrand, b: FacetBrand): Int {
        val logoCmp = brandLogoComparator.compare(a, b)
        return if (logoCmp != 0) logoCmp else compareValues(b.count, a.count)
    }
}
