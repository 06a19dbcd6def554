package market.mardomi.app.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import market.mardomi.app.AppContainer
import app.network.ApiCalls
import app.ui.theme.ThemeColors
import java.util.concurrent.CancellationException
import market.mardomi.app.data.api.Facets
import market.mardomi.app.data.api.Product
import market.mardomi.app.data.api.SubmitSearch

private suspend fun searchSubmit(container: AppContainer, query: String, category: String) {

    // Submitting a search is best effort; failures are ignored.
    runCatching {

        ApiCalls.call {

            container.api.submitSearch(SubmitSearch(query, category))
        }
    }
}

private suspend fun categoriesFetch(container: AppContainer): List<Category> {

    return container.api.listCategories()
}

private suspend fun categoryFetch(container: AppContainer): List<Category> {

    return container.api.listCategories()
}

private suspend fun loadProducts(products: MutableList<Product>, loading: MutableState<Boolean>, errorState: MutableState<Throwable?>, container: AppContainer, query: String, categoryId: String, brand: String?, sort: MutableState<String>, inStock: MutableState<Boolean>, pageIndex: MutableState<Int>, facetState: MutableState<String?>, minPrice: MutableState<Long?>, maxPrice: MutableState<Long?>, facetsState: MutableState<Facets?>, total: MutableState<Int>) {

    // Clearing the error lets loadMoreOnDemand resume paging, since it skips while an error is
    // set.
    loading.value = true
    errorState.value = null

    try {

        val page = ApiCalls.call {

            // With a brand filter, "bestseller" is sent as "rel"; other sorts pass through
            // unchanged.
            val effectiveSort = if (brand != null && sort.value == "bestseller") "rel" else sort.value

            // Pages hold 24 items; facets are requested only for the first page until they are known.
            container.api.searchProducts(query, categoryId, brand, effectiveSort, if (inStock.value) "true" else null, pageIndex.value * 24, 24, facetState.value, minPrice.value, maxPrice.value, if (pageIndex.value == 0 && facetsState.value == null) "true" else null)
        }

        // Skip products that are already in the list.
        val fresh = page.items.filterNot { product ->
            products.any { it.id == product.id }
        }

        products.addAll(fresh)

        total.value = page.total

        // Facets from an earlier page are kept when this page returns none.
        page.facets?.let { facetsState.value = it }

    } catch (error: Exception) {

        // Rethrown so coroutine cancellation propagates instead of being shown as an error.
        if (error is CancellationException) {

            throw error
        }

        errorState.value = error
    }

    loading.value = false
}

private suspend fun loadMoreOnDemand(shouldLoadMore: State<Boolean>, products: MutableList<Product>, loading: MutableState<Boolean>, errorState: MutableState<Throwable?>, total: MutableState<Int>, pageIndex: MutableState<Int>) {

    // snapshotFlow emits only when the value changes, so a flag that stays true does not request
    // another page until it flips.
    snapshotFlow { shouldLoadMore.value }.collect { shouldLoad ->

        // Request the next page only when idle, without error and more products remain.
        if (shouldLoad && !loading.value && errorState.value == null && products.size < total.value) {

            // Bumping the index triggers the next load; index 2 requests offset 48.
            pageIndex.value = pageIndex.value + 1
        }
    }
}

/**
 * Returns a lambda rather than assigning; the value changes only when the returned function is
 * invoked.
 */
private fun MutableState<String?>.resetTo(value: String) = {

    this.value = value
}

@Composable
private fun LazyItemScope.DiscountOnlyItem(discountOnly: MutableState<Boolean>) {

    val checked = discountOnly.value

    val color = ThemeColors.accent

    // Keyed on the state so the same toggle lambda survives recomposition.
    val onToggle = remember(discountOnly) {

        { discountOnly.value = !discountOnly.value }
    }

    ToggleChip("\u0641\u0642\u0637 \u062a\u062e\u0641\u06cc\u0641\u200c\u062f\u0627\u0631", checked, color, onClick = onToggle)
}
