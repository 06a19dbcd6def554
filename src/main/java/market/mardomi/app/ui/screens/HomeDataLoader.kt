package market.mardomi.app.ui.screens

import android.content.Context
import market.mardomi.app.AppContainer
import app.callbacks.StateHolders
import app.network.ApiCalls
import app.ui.theme.ThemeColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import market.mardomi.app.data.api.FacetBrand
import market.mardomi.app.data.api.HeaderStrip
import market.mardomi.app.data.api.Storefront
import market.mardomi.app.data.api.StorefrontSection

/**
 * Loads everything the home screen shows:
 *   1. storefront, categories, picks and previous products are fetched in parallel
 *   2. the storefront is awaited first: it sets the palette, the header strip and the layout
 *   3. deals are fetched only if the layout has a `deals` section without `items`
 *
 * The resulting HomeData is also saved in the background.
 */
internal class HomeDataLoader(
    private val context: Context,
    private val container: AppContainer,
    private val slug: String
) {
    suspend operator fun invoke(scope: CoroutineScope): HomeData = with(scope) {
        // All four fetches start together; the storefront is awaited first
        // because its sections decide whether deals are needed.
        val storefrontDeferred = async { LoadStorefrontCoroutine(container, slug)() }
        val categoriesDeferred = async { LoadCategoriesCoroutine(container)() }
        val picksDeferred = async { LoadPicksCoroutine(container, slug)() }
        val previousProductsDeferred = async { LoadPreviousCoroutine(container, slug)() }

        // May be null; every use below handles that. Categories, picks and previous products keep
        // loading while this waits.
        val storefront = storefrontDeferred.await()

        // Apply the shop's brand palette as soon as the storefront arrives.
        storefront?.theme?.colors?.let { ThemeColors.applyPalette(it) }
        // The header strip is published only when it is switched on and has text;
        // the saved "closed" marker is published next to it.
        val strip: HeaderStrip? = storefront?.header?.strip
        // Assigned on every load, so a strip that is now off or blank clears the one shown before.
        StateHolders.firstTabState.value = if (strip == null || !strip.on || strip.text.isBlank()) null else strip
        // Null when nothing was ever stored under "closed".
        StateHolders.secondTabState.value = context.getSharedPreferences("site_strip", Context.MODE_PRIVATE)
            .getString("closed", null)

        // If the site declared its own layout, that wins outright.
        // Otherwise default sections are loaded.
        val effectiveSections: List<StorefrontSection> = storefront?.sections?.takeIf { it.isNotEmpty() }
            ?: coroutineScope { DefaultSectionsLoader(container, slug)(this) }

        // Deals are fetched only when a deals section has no items of its own;
        // a failed fetch falls back to an empty list.
        val wantsDealsSection = effectiveSections
            .any { it.type == "deals" && it.items.isEmpty() }
        // Starts only once the storefront and any default sections are in; any error yields no
        // deals.
        val deals = if (wantsDealsSection) {
            runCatching {
                ApiCalls.execute { LoadDealsCall(container, slug)() }.items
            }.getOrDefault(emptyList())
        } else emptyList()

        val picksData = picksDeferred.await()
        // Re-attach the effective sections to the storefront object.
        val finalStorefront = storefront?.copy(sections = effectiveSections) ?: Storefront(sections = effectiveSections)

        // Brands with a logo sort first, then by higher pinnedCount: a logo brand with 1 pin ranks
        // above a logo-less one with 50. The save runs in the caller's scope and is not awaited,
        // so HomeData is returned before it finishes.
        HomeData(
            storefront = finalStorefront,
            categories = categoriesDeferred.await(),
            picks = picksData.items,
            previous = previousProductsDeferred.await(),
            // Brands from the picks facets that have a name, top 12.
            brands = picksData.facets?.brands
                ?.filter { !it.name.isNullOrBlank() }
                ?.sortedWith(compareByDescending<FacetBrand> { !it.logoUrl.isNullOrBlank() }
                    .thenByDescending { it.count })
                ?.take(12)
                .orEmpty(),
            deals = deals
        ).also { home -> scope.launch(Dispatchers.IO) { SaveHomeDataCoroutine(context, slug, home).save() } }
    }
}
