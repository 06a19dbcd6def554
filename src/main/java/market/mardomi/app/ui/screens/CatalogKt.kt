/*
 * Builds the catalog screens: the category tab, a single category, today's deals and search, all
 * of which end in ProductListing, a paged product grid whose sort and facet selections are part of
 * its reload keys. Data comes from AppRoot.current's apiService wrapped in apiCall, either through
 * rememberLoad for one-shot lists or through a LaunchedEffect that appends pages into a snapshot
 * list. SearchScreen keeps two texts, the raw field and a debounced copy, and only the debounced
 * copy reaches ProductListing; submitSearch sets it directly when the user commits a query. Chips,
 * the price sheet and the notify-me dialog write back into remembered state, and recomposition
 * restarts the loads that depend on it.
 */
@file:JvmName("CatalogKt")

package market.mardomi.app.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material.icons.outlined.SearchOff
import androidx.compose.material.icons.rounded.ChevronLeft
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import coil3.compose.AsyncImage
import app.callbacks.AppRoot
import app.callbacks.LocalAppContainer
import app.callbacks.LocalSnackbarHostState as LocalSnackbar
import app.callbacks.PriceFormatter.formatToman as formatPrice
import app.callbacks.PriceFormatter.toAsciiDigits as normalizeDigits
import market.mardomi.app.AppContainer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.ui.compose.EmptyState
import app.ui.compose.ErrorState
import app.ui.compose.LoadBody
import app.ui.compose.LoadState
import app.ui.compose.LoadingState
import app.ui.compose.rememberRetryableState as rememberLoad
import market.mardomi.app.data.api.Facets
import market.mardomi.app.data.api.ShopCategory
import market.mardomi.app.data.api.Product
import market.mardomi.app.data.api.ProductRequestInput
import market.mardomi.app.data.api.SubmitSearch
import market.mardomi.app.ui.Category
import market.mardomi.app.ui.Search
import app.network.ApiCalls.call as apiCall
import app.ui.theme.AppStyle.background as BrandBackground
import app.ui.theme.AppStyle.backgroundTint2 as BrandDivider
import app.ui.theme.AppStyle.primary as BrandPrimary
import app.ui.theme.AppStyle.cornerSmall as BrandShape
import app.ui.theme.AppStyle.shadowColor as BrandSuccess
import app.ui.theme.AppStyle.surface as BrandSurface
import app.ui.theme.AppStyle.foreground as BrandTextPrimary
import app.ui.theme.AppStyle.foregroundVariant as BrandTextSecondary
import app.ui.theme.AppStyle.sheetShape as SheetShape
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.State
import app.network.ApiCalls
import app.ui.theme.AppStyle

/** Category tile colors, cycled by index. */
val categoryTints = listOf(
    0xFFE6EEFB,
    0xFFEFEFF2,
    0xFFFBE9E7,
    0xFFFFF3D6,
    0xFFE7F5EC,
    0xFFF3E8FA,
).map { Color(it) }

/** Sort keys sent to the listing API, paired with their labels. */
val sortOptions = listOf(
    "bestseller" to "پرفروش",
    "cheap" to "ارزان\u200cترین",
    "expensive" to "گران\u200cترین",
    "newest" to "جدیدترین",
    "discount" to "بیشترین تخفیف",
)

/** Category tab: a search pill above the root categories, each listing its subcategories. */
@Composable
fun CategoriesScreen(navigator: NavController) {
    val container = LocalAppContainer.current
    // The pair is split into the load state and the reload function, which LoadBody receives as
    // its retry action.
    val (state, reload) = rememberLoad(Unit) { apiCall { container.apiService.listCategories() } }

    Column(Modifier.background(BrandBackground, RectangleShape)) {
        // The pill is only a tappable surface. It opens the search route with an empty initial
        // query, which makes SearchScreen focus its field instead of searching.
        Surface(
            onClick = { navigator.navigate(Search(q = "")) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp)
                .height(48.dp),
            shape = CircleShape,
            color = BrandSurface,
        ) {
            Row(
                Modifier.fillMaxSize().padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(Icons.Outlined.Search, contentDescription = null, tint = BrandTextSecondary)
            }
        }
        LoadBody(state, onRetry = reload) { cats: List<ShopCategory> ->
            val roots = cats.filter { it.parentId == null }
            // Children are grouped by parentId and later looked up with a root's slug, so parentId
            // values are matched against slugs. A root with no children gets an empty list and
            // therefore a blank subtitle.
            val children = cats.groupBy { it.parentId }
            if (cats.isEmpty()) {
                EmptyState("هنوز دسته\u200cای منتشر نشده")
            }
            LazyColumn(contentPadding = PaddingValues(12.dp)) {
                // The tint is picked by position among the roots and wraps around the six-entry
                // list. For example, the eighth root (index 7) takes tint 7 % 6 = 1.
                itemsIndexed(roots) { index, cat ->
                    CategoryRow(
                        category = cat,
                        subs = children[cat.slug].orEmpty().joinToString("، ") { it.name },
                        tint = categoryTints[index % categoryTints.size],
                        onClick = { navigator.navigate(Category(slug = cat.slug, name = cat.name)) },
                    )
                }
            }
        }
    }
}

/**
 * One tappable row for a root category: a tinted circle with an optional image, then the name, an
 * optional line of subcategory names, and a chevron. The whole row fires onClick.
 */
@Composable
@JvmName("CategoryRow")
fun CategoryRow(category: ShopCategory, subs: String, tint: Color, onClick: () -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier.size(64.dp).clip(CircleShape).background(tint),
            contentAlignment = Alignment.Center,
        ) {
            // When categoryImageUrl gives null, the circle stays a plain tint. Otherwise the 52dp
            // image is cropped and clipped inside the 64dp circle.
            val image = categoryImageUrl(category)
            if (image != null) {
                AsyncImage(
                    model = image,
                    contentDescription = null,
                    modifier = Modifier.size(52.dp),
                    contentScale = ContentScale.Crop,
                )
            }
        }
        // Weight 1f gives the text column the width left over after the circle and the chevron, so
        // long names ellipsize on one line instead of pushing the chevron off.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                category.name,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium,
            )
            // A blank subtitle is skipped entirely, so a category without children shows only its
            // name.
            if (subs.isNotBlank()) {
                Text(
                    subs,
                    color = BrandTextSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        Icon(Icons.Rounded.ChevronLeft, contentDescription = null, tint = BrandTextSecondary)
    }
}

/**
 * Shows a category's product listing under a back bar. The title comes from the route, or is
 * looked up by slug when the route's name is blank.
 */
@Composable
fun CategoryScreen(navController: NavController, route: Category) {
    val container = LocalAppContainer.current
    // The category list is only needed when the route carries no name.
    val state = rememberLoad(route.slug) {
        // When the name is present, the load resolves to an empty list without a network call.
        // Otherwise runCatching turns any fetch failure into an empty list, so this state yields
        // data rather than an error.
        if (route.name.isNotBlank()) {
            emptyList()
        } else {
            runCatching { apiCall { container.apiService.listCategories() } }.getOrDefault(emptyList())
        }
    }.first
    // The title is empty until the load succeeds. It stays empty if no fetched category has this
    // slug.
    val title = if (route.name.isBlank()) {
        (state as? LoadState.Ready)?.data?.firstOrNull { it.slug == route.slug }?.name ?: ""
    } else {
        route.name
    }
    Column {
        ScreenWithTopBar(navController, title)
        // Passing the slug with a null query scopes the listing to this category.
        ProductListing(navController, route.slug, null)
    }
}

/**
 * Reuses ProductListing with no category and no query. dealsOnly only seeds the discount filter,
 * so the user can still turn it off with the chip.
 */
@Composable
fun DealsScreen(navController: NavController) {
    Column {
        ScreenWithTopBar(navController, "تخفیف\u200cهای امروز")
        ProductListing(navController, null, null, dealsOnly = true)
    }
}

/**
 * Pill-shaped toggle used for sorts, facets and recent searches. Selected chips fill with the
 * accent and use white text. Unselected outlined chips sit on the background with a 1dp divider
 * border, and other unselected chips use the surface fill.
 */
@Composable
@JvmName("OptionChip")
fun OptionChip(
    label: String,
    selected: Boolean,
    accent: Color = BrandPrimary,
    outlined: Boolean = false,
    onClick: () -> Unit,
) {
    Surface(
        onClick = onClick,
        shape = CircleShape,
        color = if (selected) accent else if (outlined) BrandBackground else BrandSurface,
        contentColor = if (selected) Color.White else BrandTextPrimary,
        border = if (!selected && outlined) BorderStroke(1.dp, BrandDivider) else null,
    ) {
        // A single line keeps every chip the same height within its row.
        Text(
            label,
            Modifier.padding(horizontal = 14.dp, vertical = 7.dp),
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Medium,
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}
/**
 * Bottom sheet with a two-thumb slider over min..max. It reports the chosen bounds through
 * onApply, or two nulls to clear the filter.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PriceRangeSheet(
    min: Long,
    max: Long,
    selectedMin: Long?,
    selectedMax: Long?,
    onDismiss: () -> Unit,
    onApply: (Long?, Long?) -> Unit,
) {
    // Remembered without keys, so the thumbs start from the current selection, or the full range
    // when a bound is null, and then keep the user's drag. For example, selectedMin null with min
    // 10000 starts the left thumb at 10000.
    val range = remember {
        mutableStateOf((selectedMin ?: min).toFloat()..(selectedMax ?: max).toFloat())
    }
    // Dismissing without pressing a button leaves the caller's filters as they were.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        shape = SheetShape,
        containerColor = BrandBackground,
    ) {
        Column(
            Modifier.padding(horizontal = 16.dp).padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text("محدوده\u0654 قیمت", style = MaterialTheme.typography.titleMedium)
            // Both ends are shown after toLong truncation, which gives the same values that apply
            // sends.
            Text(
                formatPrice(range.value.start.toLong()) + " تا " + formatPrice(range.value.endInclusive.toLong()),
                style = MaterialTheme.typography.bodyMedium,
            )
            RangeSlider(
                value = range.value,
                onValueChange = { range.value = it },
                valueRange = min.toFloat()..max.toFloat(),
                colors = SliderDefaults.colors(thumbColor = BrandPrimary, activeTrackColor = BrandPrimary),
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Apply always sends both bounds, even when they equal the facet limits. The
                // listing's price chip then counts as selected.
                Button(
                    onClick = { onApply(range.value.start.toLong(), range.value.endInclusive.toLong()) },
                    modifier = Modifier.weight(1f).height(48.dp),
                    shape = BrandShape,
                ) {
                    Text("اعمال")
                }
                // Clearing sends null for both bounds, which ProductListing stores as no price
                // filter.
                OutlinedButton(
                    onClick = { onApply(null, null) },
                    modifier = Modifier.height(48.dp),
                    shape = BrandShape,
                ) {
                    Text("پاک کردن")
                }
            }
        }
    }
}

/** Paged product grid with sort and facet chips; pages load as the grid nears its end. */
@Composable
fun ProductListing(
    navController: NavController,
    categorySlug: String?,
    query: String?,
    header: @Composable () -> Unit = {},
    dealsOnly: Boolean = false,
) {
    val container = LocalAppContainer.current
    // The city id is one of the reload keys, so a city change restarts paging.
    val city = currentBranchId()
    // The filter states survive configuration changes through rememberSaveable. The paging state
    // below uses plain remember and is rebuilt whenever keys change.
    val sort = rememberSaveable { mutableStateOf<String?>("bestseller") }
    val brand = rememberSaveable { mutableStateOf<String?>(null) }
    // dealsOnly only seeds the initial value, because this saveable has no key. Later changes to
    // the parameter do not reset the toggle.
    val discountOnly = rememberSaveable { mutableStateOf(dealsOnly) }
    val minPrice = rememberSaveable { mutableStateOf<Long?>(null) }
    val maxPrice = rememberSaveable { mutableStateOf<Long?>(null) }
    // Every input that changes the result set goes into keys. Any change gives new items, page,
    // error, loadingMore and requestedPage holders, so paging restarts from page 0 with an empty
    // list.
    val keys = listOf(
        categorySlug, query, sort.value, city, brand.value, discountOnly.value, minPrice.value, maxPrice.value,
    )
    val items = remember(keys) { mutableStateListOf<Product>() }
    // -1 until the first page has arrived.
    val page = remember(keys) { mutableStateOf(-1) }
    // Facets are keyed only on category, query and city. The brand, price and discount chips
    // therefore keep their options while the user narrows by them.
    val facets = remember(categorySlug, query, city) { mutableStateOf<Facets?>(null) }
    val error = remember(keys) { mutableStateOf<Throwable?>(null) }
    // The number of products the listing has in all, from the last page received.
    val total = remember(keys) { mutableStateOf(0) }
    val loadingMore = remember(keys) { mutableStateOf(false) }
    // requestedPage is the page being asked for and page is the last one received. They differ
    // only while a request for the next page is outstanding.
    val requestedPage = remember(keys) { mutableStateOf(0) }
    // retry is a counter. Bumping it relaunches the loading effect for the same requestedPage
    // without changing any key.
    val retry = remember { mutableStateOf(0) }
    val showPriceSheet = remember { mutableStateOf(false) }
    val gridState = rememberLazyGridState()

    // Runs once per key set, per requested page and per retry. A new launch cancels the previous
    // request.
    LaunchedEffect(keys, requestedPage.value, retry.value) {
        // Marking loading and clearing the error first makes the footer show the spinner rather
        // than a stale error.
        loadingMore.value = true
        error.value = null
        try {
            val result = apiCall {
                container.apiService.searchProducts(
                    city, categorySlug, query, sort.value, if (discountOnly.value) "true" else null,
                    requestedPage.value * 24, 24, brand.value, minPrice.value, maxPrice.value,
                    if (facets.value == null) "true" else null,
                )
            }
            // Page 0 replaces the list and later pages append. For example, 20 items on page 1
            // after 20 on page 0 leave 40.
            if (requestedPage.value == 0) items.clear()
            items.addAll(result.items)
            total.value = result.total
            // Only the first facets received for this category, query and city are kept.
            if (facets.value == null) facets.value = result.facets
            // page advances only after the items are in, so the near-end check cannot ask for page
            // n+1 before page n is shown.
            page.value = requestedPage.value
        } catch (e: CancellationException) {
            // Cancellation is rethrown so an effect replaced by new keys stops instead of
            // recording an error.
            throw e
        } catch (e: Exception) {
            // Other failures leave page and items unchanged. The UI then shows a full-screen error
            // if no page has arrived yet, or a footer error otherwise.
            error.value = e
        } finally {
            // loadingMore is cleared on every exit path, including cancellation.
            loadingMore.value = false
        }
    }
    // derivedStateOf recomputes from the grid's layout info but notifies readers only when the
    // Boolean flips.
    val nearEnd = remember {
        derivedStateOf {
            val info = gridState.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: 0
            // Near end means the last visible index is within the final four items. With 20 items,
            // index 16 or higher counts, and an empty grid never counts.
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 4
        }
    }
    // Keyed on the grid state and the key set: remember(keys) gives new holders on every change, so
    // a new collector reads the current ones. snapshotFlow emits each time nearEnd changes.
    LaunchedEffect(gridState, keys) {
        snapshotFlow { nearEnd.value }.collect { near ->
            if (near && !loadingMore.value && error.value == null && page.value >= 0 &&
                items.isNotEmpty() && requestedPage.value == page.value
            ) {
                // The guard asks for the next page only when nothing is loading, no error is
                // pending, a first page exists, the list has items and no request is outstanding.
                // Setting requestedPage relaunches the loading effect.
                requestedPage.value = page.value + 1
            }
        }
    }

    Column(Modifier.fillMaxSize()) {
        // The caller's header sits in the column above the chip rows and is not part of the
        // scrolling grid.
        header()
        LazyRow(
            contentPadding = PaddingValues(16.dp, 8.dp, 16.dp, 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The sort icon, then a chip per sort (ChipRowLambda); a chip writes its key, which
            // changes keys and restarts paging from page 0.
            ChipRowLambda(0, sort).g(this)
        }
        val currentFacets = facets.value
        // The facet row appears only after facets have arrived and they offer brands or a price
        // ceiling. The discount chip is shown as part of that row.
        if (currentFacets != null && (currentFacets.brands.isNotEmpty() || currentFacets.priceMax != null)) {
            LazyRow(
                contentPadding = PaddingValues(12.dp, 2.dp, 12.dp, 2.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                item { DiscountOnlyItem(discountOnly) }
                // The price chip needs priceMax. It opens the sheet, and it shows the chosen range
                // when either bound is set.
                if (currentFacets.priceMax != null) {
                    item { PriceFilterItem(currentFacets, minPrice, maxPrice, showPriceSheet) }
                }
                // Tapping the selected brand again clears it, so at most one brand is active at a
                // time.
                items(currentFacets.brands.size) { index -> BrandFilterItem(currentFacets.brands, brand, index) }
            }
        }
        // There are three display cases. An error before any page has arrived fills the screen; a
        // received page shows the list or the empty state; otherwise the first page is still
        // loading.
        if (page.value < 0 && error.value != null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                ErrorState(error.value!!, onRetry = { retry.value++ })
            }
        } else if (page.value >= 0) {
            // This is an empty first page with no error. Search listings add the help card and the
            // notify-me request, while category listings show only the message.
            if (items.isEmpty()) {
                Column {
                    // The title quotes the query for searches and falls back to a category message
                    // otherwise.
                    val title = if (query != null) {
                        "نتیجه\u200cای برای «" + query + "» پیدا نشد"
                    } else {
                        "کالایی در این دسته نیست"
                    }
                    EmptyState(
                        title,
                        subtitle = "املای دیگری را امتحان کنید یا در دسته\u200cها بگردید.",
                        icon = Icons.Outlined.SearchOff,
                    )
                    if (query != null) {
                        AvailableElsewhereCard(productId = null, query = query, onMoved = { retry.value++ })
                        NotifyMeRequest(query, city)
                    }
                }
            } else {
                // The grid gets the snapshot list itself, so appended pages appear as items are
                // added.
                ProductGrid(
                    navController,
                    items,
                    state = gridState,
                    header = {
                        if (page.value >= 0) {
                            // Spans the full row so the count, with the query for searches, stays
                            // above the products whatever the column count.
                            item(span = { GridItemSpan(maxLineSpan) }) { ProductCountItem(query, total) }
                        }
                    },
                    footer = {
                        if (loadingMore.value || error.value != null) {
                            // While the next page loads, a full-width spinner follows the last
                            // item. After a failure, an error row replaces it, and its retry asks
                            // for the same page again.
                            item(span = { GridItemSpan(maxLineSpan) }) { LoadStateContent(error, retry) }
                        }
                    },
                )
            }
        } else {
            LoadingState()
        }
    }
    val sheetFacets = facets.value
    // The sheet opens only when the flag is set and facets carry priceMax. priceMin falls back to
    // 0.
    if (showPriceSheet.value && sheetFacets?.priceMax != null) {
        // Applying writes both bounds and closes the sheet. Because the bounds are keys, the
        // listing then restarts from page 0.
        PriceRangeSheet(
            min = sheetFacets.priceMin ?: 0L,
            max = sheetFacets.priceMax!!,
            selectedMin = minPrice.value,
            selectedMax = maxPrice.value,
            onDismiss = { showPriceSheet.value = false },
            onApply = { low, high ->
                minPrice.value = low
                maxPrice.value = high
                showPriceSheet.value = false
            },
        )
    }
}

/** Lets the user ask to be told when a product matching [query] becomes available. */
@Composable
fun NotifyMeRequest(query: String, city: String?) {
    val container = LocalAppContainer.current
    val snackbar = LocalSnackbar.current
    val scope = rememberCoroutineScope()
    // Login state decides whether a phone number is asked for and sent.
    val session = container.prefs.state.collectAsStateWithLifecycle()
    val showDialog = remember { mutableStateOf(false) }
    // Keyed on query, so a new query brings the button back. The form fields have no key and keep
    // their text.
    val submitted = remember(query) { mutableStateOf(false) }
    val name = remember { mutableStateOf("") }
    val note = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }

    Box(
        Modifier.fillMaxWidth().padding(horizontal = 32.dp),
        contentAlignment = Alignment.Center,
    ) {
        // After a successful request, the button is replaced by a confirmation line.
        if (submitted.value) {
            Text(
                "ثبت شد؛ اگر بیاوریم خبرتان می\u200cکنیم.",
                color = BrandSuccess,
                style = MaterialTheme.typography.bodyMedium,
            )
        } else {
            OutlinedButton(onClick = { showDialog.value = true }, shape = BrandShape) {
                Text("خبرم کنید")
            }
        }
    }
    if (showDialog.value) {
        // The confirm button is enabled for logged-in users, or when the normalized phone is
        // exactly 11 characters long. A phone that normalizes to 10 characters keeps it disabled.
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            confirmButton = {
                Button(
                    onClick = {
                        scope.launch {
                            try {
                                // Name and note are trimmed. Logged-in users send a null phone,
                                // and others send the phone after normalizeDigits.
                                apiCall {
                                    container.apiService.requestProduct(
                                        ProductRequestInput(
                                            name = query,
                                            brand = name.value.trim(),
                                            note = note.value.trim(),
                                            phone = if (session.value.hasRefreshToken()) null else normalizeDigits(phone.value),
                                            branchId = city,
                                        ),
                                    )
                                }
                                // The confirmation shows and the dialog closes only after the call
                                // returns. On failure the dialog stays open with its text intact.
                                submitted.value = true
                                showDialog.value = false
                            } catch (e: CancellationException) {
                                // Cancellation is passed on so the coroutine ends rather than
                                // showing a snackbar.
                                throw e
                            } catch (e: Exception) {
                                // A failure shows its message in the snackbar, or an empty text
                                // when the exception has none.
                                snackbar.showSnackbar(e.message.orEmpty())
                            }
                        }
                    },
                    enabled = session.value.hasRefreshToken() || normalizeDigits(phone.value).length == 11,
                ) {
                    Text("ثبت")
                }
            },
            dismissButton = {
                TextButton(onClick = { showDialog.value = false }) {
                    Text("انصراف")
                }
            },
            title = { Text("خبرم کنید") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(
                        StringBuilder("«").append(query).append("»").toString(),
                        style = MaterialTheme.typography.titleSmall,
                    )
                    OutlinedTextField(
                        value = name.value,
                        onValueChange = { name.value = it },
                        label = { Text("نام") },
                        singleLine = true,
                        shape = BrandShape,
                    )
                    OutlinedTextField(
                        value = note.value,
                        onValueChange = { note.value = it },
                        label = { Text("توضیحات") },
                        singleLine = false,
                        shape = BrandShape,
                    )
                    // The phone field is shown only to logged-out users, matching both the enabled
                    // rule and the null phone sent for logged-in users.
                    if (!session.value.hasRefreshToken()) {
                        OutlinedTextField(
                            value = phone.value,
                            onValueChange = { phone.value = it },
                            label = { Text("شماره موبایل") },
                            singleLine = true,
                            shape = BrandShape,
                        )
                    }
                }
            },
        )
    }
}

/**
 * Search route: a text field with live category suggestions, a discovery panel for short queries,
 * and a ProductListing driven by the debounced query.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SearchScreen(navController: NavController, initial: String) {
    val container = LocalAppContainer.current
    val session = container.prefs.state.collectAsStateWithLifecycle()
    // query holds the raw field text and debounced holds what the listing searches for. Both start
    // from initial.
    val query = rememberSaveable { mutableStateOf(initial) }
    // The query as last settled after typing stops; drives the listing.
    val debounced = rememberSaveable { mutableStateOf(initial.trim()) }
    val focusRequester = remember { FocusRequester() }
    val city = currentBranchId()
    // Categories and bestsellers fall back to empty lists on failure, so those sections simply
    // stay hidden.
    val categoriesLoad = rememberLoad(Unit) {
        runCatching { apiCall { container.apiService.listCategories() } }.getOrDefault(emptyList())
    }.first
    // Keyed on city, so the bestsellers reload when the city changes.
    val bestsellersLoad = rememberLoad(city) {
        runCatching {
            apiCall { container.apiService.searchProducts(city, null, null, "bestseller", null, 0, 24, null, null, null, null) }.items
        }.getOrDefault(emptyList())
    }.first
    // Each keystroke restarts this effect and cancels the pending delay. debounced therefore
    // updates only 350 ms after the last change.
    LaunchedEffect(query.value) {
        delay(350L)
        debounced.value = query.value.trim()
    }
    // Settled queries are remembered in the search history.
    LaunchedEffect(debounced.value) {
        // Queries under two characters are not stored in history.
        if (debounced.value.length < 2) return@LaunchedEffect
        // The 2.5 s wait means only a query that stays settled is saved. A newer debounced value
        // cancels this effect first.
        delay(2500L)
        container.prefs.addRecentSearch(debounced.value)
    }
    val scope = rememberCoroutineScope()
    // On first composition, an empty start focuses the field, while a given start is submitted at
    // once, skipping the 350 ms debounce.
    LaunchedEffect(Unit) {
        if (initial.isBlank()) {
            focusRequester.requestFocus()
        } else {
            submitSearch(container, scope, debounced, city, initial)
        }
    }
    val allCategories = (categoriesLoad as? LoadState.Ready)?.data ?: emptyList()
    // Suggestions follow the raw text, not the debounced one. With at least two characters, the
    // first four categories whose name contains the text are shown.
    val matchingCategories = remember(query.value, allCategories) {
        val text = query.value.trim()
        if (text.length >= 2) {
            allCategories.filter { it.name.contains(text) }.take(4)
        } else {
            emptyList()
        }
    }

    Column(Modifier.fillMaxSize().background(BrandBackground, RectangleShape)) {
        Row(
            Modifier.fillMaxWidth().padding(start = 4.dp, top = 8.dp, end = 16.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
            }
            Row(
                Modifier
                    .weight(1f)
                    .height(48.dp)
                    .clip(CircleShape)
                    .background(BrandSurface, RectangleShape)
                    .padding(start = 14.dp, end = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(Icons.Outlined.Search, contentDescription = null, tint = BrandTextPrimary)
                Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
                    // The placeholder is drawn under the field in the same box while the text is
                    // empty.
                    if (query.value.isEmpty()) {
                        Text(
                            "جست\u200cوجو در هزاران کالا…",
                            color = BrandTextSecondary,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                    // The IME search action submits the current text right away, so the listing
                    // does not wait for the debounce.
                    BasicTextField(
                        value = query.value,
                        onValueChange = { query.value = it },
                        modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                        textStyle = MaterialTheme.typography.bodyMedium.copy(color = BrandTextPrimary),
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                        keyboardActions = KeyboardActions(
                            onSearch = { submitSearch(container, scope, debounced, city, query.value) },
                        ),
                        singleLine = true,
                        cursorBrush = SolidColor(BrandPrimary),
                    )
                }
                if (query.value.isNotEmpty()) {
                    // Clearing empties only the raw text; debounced follows after the delay.
                    IconButton(onClick = { query.value = "" }, modifier = Modifier.size(40.dp)) {
                        Icon(Icons.Rounded.Close, contentDescription = null)
                    }
                }
            }
        }
        HorizontalDivider(color = BrandDivider)
        // Each suggestion row navigates with both slug and name, so CategoryScreen does not need
        // to look the name up.
        for (category in matchingCategories) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .clickable {
                        navController.navigate(Category(slug = category.slug, name = category.name))
                    }
                    .padding(horizontal = 16.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    Modifier.size(36.dp).clip(CircleShape).background(BrandSurface, RectangleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    val image = categoryImageUrl(category)
                    if (image != null) {
                        AsyncImage(
                            model = image,
                            contentDescription = null,
                            modifier = Modifier.size(30.dp),
                            contentScale = ContentScale.Crop,
                        )
                    }
                }
                Text(
                    query.value.trim() + " در دسته\u0654 ",
                    color = BrandTextSecondary,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Text(
                    category.name,
                    Modifier.weight(1f).padding(start = 0.dp),
                    color = BrandPrimary,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Icon(Icons.Rounded.ChevronLeft, contentDescription = null, tint = BrandTextSecondary)
            }
        }
        // There are three bodies: the discovery panel while both texts are shorter than two
        // characters, a spinner while a raw text of two or more characters differs from the
        // debounced one, and otherwise the listing. Typing "ab" shows the spinner for 350 ms, then
        // the listing for "ab".
        if (debounced.value.length < 2 && query.value.trim().length < 2) {
            Column(
                Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(bottom = 16.dp),
            ) {
                val recent = session.value.recentSearches
                if (recent.isNotEmpty()) {
                    Row(
                        Modifier.fillMaxWidth().padding(start = 16.dp, top = 12.dp, end = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            Icons.Outlined.History,
                            contentDescription = null,
                            modifier = Modifier.size(20.dp),
                            tint = BrandTextSecondary,
                        )
                        Text(
                            "جستجوهای اخیر",
                            Modifier.weight(1f).padding(start = 8.dp),
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleSmall,
                        )
                        // Clears the saved history. The section disappears once the session state
                        // emits the empty list.
                        IconButton(onClick = { container.prefs.clearRecentSearches() }) {
                            Icon(Icons.Rounded.Close, contentDescription = null)
                        }
                    }
                    FlowRow(
                        Modifier.padding(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // Tapping a recent search fills the field and submits it, so the listing
                        // opens without the debounce wait.
                        for (text in recent) {
                            OptionChip(
                                label = text,
                                selected = false,
                                onClick = {
                                    query.value = text
                                    submitSearch(container, scope, debounced, city, text)
                                },
                            )
                        }
                    }
                }
                // Root categories are those without a parentId, the same rule CategoriesScreen
                // uses.
                val roots = allCategories.filter { it.parentId == null }
                if (roots.isNotEmpty()) {
                    Text(
                        "دسته\u200cبندی\u200cها",
                        Modifier.padding(start = 16.dp, top = 18.dp),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleSmall,
                    )
                    CategoryChips(
                        roots,
                        onClick = { navController.navigate(Category(slug = it.slug, name = it.name)) },
                    )
                }
                // An empty bestseller list is treated like a missing one, which hides the rail.
                val bestsellers = (bestsellersLoad as? LoadState.Ready)?.data?.takeIf { it.isNotEmpty() }
                if (bestsellers != null) {
                    productShelf(
                        navController,
                        "پرفروش\u200cترین\u200cها",
                        bestsellers,
                        cartLinesByProduct(),
                        cartUpdater(),
                    )
                }
            }
        } else if (query.value.trim().length >= 2 && query.value.trim() != debounced.value) {
            LoadingState()
        } else {
            // The listing gets no category and the debounced query. Each new debounced value
            // changes its keys and restarts paging.
            ProductListing(navController, null, debounced.value)
        }
    }
}

/** Commits [raw] as the search, stores it in the history and reports it in the background. */
fun submitSearch(
    container: AppContainer,
    scope: CoroutineScope,
    committed: MutableState<String>,
    city: String?,
    raw: String,
) {
    // Text shorter than two characters after trimming is ignored, leaving the committed value and
    // the history untouched.
    val text = raw.trim()
    if (text.length < 2) {
        return
    }
    // Writing committed is what the listing reacts to; in SearchScreen this is the debounced
    // state.
    committed.value = text
    // Stored immediately, unlike the delayed history write after typing.
    container.prefs.addRecentSearch(text)
    // The log call runs in the caller's scope and runCatching catches any failure. Submitting
    // therefore neither waits on the call nor fails because of it.
    scope.launch {
        runCatching { apiCall { container.apiService.submitSearch(SubmitSearch(text, city)) } }
    }
}


private suspend fun searchSubmit(container: AppContainer, query: String, category: String) {

    // Submitting a search is best effort; failures are ignored.
    runCatching {

        ApiCalls.call {

            container.api.submitSearch(SubmitSearch(query, category))
        }
    }
}

private suspend fun categoriesFetch(container: AppContainer): List<ShopCategory> {

    return container.api.listCategories()
}

private suspend fun categoryFetch(container: AppContainer): List<ShopCategory> {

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

    val color = AppStyle.accent

    // Keyed on the state so the same toggle lambda survives recomposition.
    val onToggle = remember(discountOnly) {

        { discountOnly.value = !discountOnly.value }
    }

    OptionChip("\u0641\u0642\u0637 \u062a\u062e\u0641\u06cc\u0641\u200c\u062f\u0627\u0631", checked, color, onClick = onToggle)
}
