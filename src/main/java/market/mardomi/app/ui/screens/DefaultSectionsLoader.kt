/*
 * Builds the default storefront page: a deals section with no fetch, then three product rails
 * loaded concurrently from the product search API. Each rail comes from buildSection, which turns
 * one search call into a rail section and absorbs every fetch error except cancellation.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import market.mardomi.app.data.api.ShelfTab
import market.mardomi.app.data.api.StorefrontSection
import app.network.ApiCalls

internal class DefaultSectionsLoader(
    private val api: AppContainer,
    private val storeId: String,
) {
    suspend operator fun invoke(scope: CoroutineScope): List<StorefrontSection> {
        // All three fetches start before any await, so they run concurrently in the caller's
        // scope.
        val dairyD = scope.async {
            buildSection(api, storeId, "dairy", "لبنیات", categorySlug = "dairy")
        }
        val bestD = scope.async {
            buildSection(api, storeId, "best", "پرفروش‌ترین‌ها", railType = "bestseller")
        }
        val newD = scope.async {
            buildSection(api, storeId, "new", "تازه‌ها", railType = "newest")
        }
        val dealsSection = StorefrontSection(id = "deals", type = "deals", title = "شگفت‌انگیز")
        // The order is fixed as deals, dairy, best sellers, newest, whichever fetch finishes
        // first.
        return listOf(dealsSection, dairyD.await(), bestD.await(), newD.await())
    }

    companion object {
        /** One rail as a section (RailSuspendContinuation is its continuation). */
        @JvmStatic
        @JvmName("loadRail")
        suspend fun buildSection(
            container: AppContainer,
            storeId: String,
            sectionId: String,
            title: String,
            railType: String? = null,
            categorySlug: String? = null,
        ): StorefrontSection {
            // A failed fetch leaves the rail empty instead of failing the whole page.
            val items = try {
                ApiCalls.safeCall {
                    // Filters by category slug or rail type, whichever the caller passed, with 0
                    // and 10 as the paging arguments.
                    container.apiService.searchProducts(
                        storeId, categorySlug, null, railType, null, 0, 10, null, null, null, null,
                    )
                }.items
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the scope stops the load instead of producing an
                // empty rail.
                throw e
            } catch (e: Throwable) {
                null
            }
            // Both a failed fetch and a response without items give a rail with an empty list.
            return StorefrontSection(
                id = sectionId,
                type = "rail",
                title = title,
                items = items ?: emptyList(),
                tabs = categorySlug?.let {
                    // Only a category rail gets a tab, one that points at its own category; a
                    // rail-type rail gets none.
                    listOf(
                        market.mardomi.app.data.api.ShelfTab(
                            title = title,
                            category = categorySlug,
                        ),
                    )
                }.orEmpty(),
            )
        }
    }
}
