package market.mardomi.app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import app.ui.compose.SalonProductImage
import market.mardomi.app.ui.ProductRoute
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.callbacks.AppRoot
import app.callbacks.LocalAppContainer
import app.callbacks.LocalSnackbarHostState
import app.callbacks.PriceFormatter
import app.core.Session
import app.core.copy
import app.ui.theme.AppStyle
import cart.QuantityRules
import market.mardomi.app.data.api.PricePromo
import market.mardomi.app.ui.Cart
import app.ui.compose.ProductComposables
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import market.mardomi.app.data.api.CartLine
import market.mardomi.app.data.api.Product
import market.mardomi.app.data.api.ShopCategory
import market.mardomi.app.ui.Login

/*
 * The pieces of ShopScreensKt the Kotlin catalog screens call, on the libraries directly (its Java
 * form lacks its content and restart classes), and the few small pieces those screens name that
 * exist nowhere else, written from their calls.
 */

/** Width of a product card outside the grid: the grid's smallest cell. */
val gridTileSize = 104.dp

/** The session's branch, else the cart's branch, else null (ShopScreensKt.currentBranchId). */
@Composable
fun currentBranchId(): String? {
    val container = LocalAppContainer.current
    val session = container.prefs.state.collectAsState()
    val cart = container.cart.cart.collectAsState()
    return session.value.branchId ?: cart.value?.branch?.id
}

/** The amount in the cart of each product, by product id (ShopScreensKt.cartLinesByProduct). */
@Composable
fun cartLinesByProduct(): Map<String, Int> {
    val cart = LocalAppContainer.current.cart.cart.collectAsState()
    return cart.value?.lines.orEmpty().associate { it.productId to mapping.CartLineMapper.map(it) }
}

/** Sets a product's amount in the cart; a failure goes to the cart's error events (ShopScreensKt.cartUpdater). */
@Composable
fun cartUpdater(): (Product, Int) -> Unit {
    val cart = LocalAppContainer.current.cart
    val scope = rememberCoroutineScope()
    return { p, amount ->
        scope.launch {
            try {
                cart.changeLine(p.id, p.isWeighted, amount, p.price) {
                    CartLine(productId = p.id, isWeighted = p.isWeighted, unitPrice = p.price)
                }
            } catch (error: Throwable) {
                if (error !is CancellationException) cart.events.tryEmit(error)
            }
        }
    }
}

/**
 * The ids of the user's favourite products, and the toggle that adds or removes one, or sends a
 * guest to Login (ShopScreensKt.productSelection).
 */
@Composable
fun productSelection(navController: NavController): Pair<Set<String>, (Product) -> Unit> {
    val container = LocalAppContainer.current
    val snackbar = LocalSnackbarHostState.current
    val session = container.prefs.state.collectAsState()
    val ids = container.favourites.ids.collectAsState()
    val scope = rememberCoroutineScope()
    return ids.value to { p: Product ->
        if (!session.value.hasRefreshToken()) {
            navController.navigate(Login())
        } else {
            scope.launch { favouriteToggleCoroutine(container, p, snackbar) }
        }
    }
}

/** A product card (ProductComposables.productItem). */
@Suppress("UNCHECKED_CAST")
@Composable
fun ProductCard(
    product: Product,
    amount: Int,
    onOpen: () -> Unit,
    onAmount: (Int) -> Unit,
    favourite: Boolean,
    onFavourite: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ProductComposables.productItem(
        product, amount, onOpen as functions.Function0<core.Unit>, onAmount as functions.Function1<Int, core.Unit>,
        modifier as ui.Modifier, favourite, onFavourite as functions.Function0<core.Unit>,
        currentComposer as runtime.Composer, 0, 0,
    )
}

/**
 * The paged product grid (ShopScreensKt.ProductGrid): adaptive columns of at least 104dp, the header
 * items, a card per product, then the footer items. A card opens the quick view.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ProductGrid(
    navController: NavController,
    products: List<Product>,
    state: LazyGridState = rememberLazyGridState(),
    header: LazyGridScope.() -> Unit = {},
    footer: LazyGridScope.() -> Unit = {},
) {
    val cart = cartLinesByProduct()
    val onAmount = cartUpdater()
    val (favourites, onFavourite) = productSelection(navController)
    val onOpen = (AppRoot.callbackLocal as CompositionLocal<(String) -> Unit>).current
    LazyVerticalGrid(
        columns = GridCells.Adaptive(104.dp),
        modifier = Modifier.fillMaxSize(),
        state = state,
        contentPadding = PaddingValues(12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        header()
        items(products.size) { index ->
            val p = products[index]
            ProductCard(
                p, cart[p.id] ?: 0, { onOpen(p.slug) }, { onAmount(p, it) }, p.id in favourites, { onFavourite(p) },
            )
        }
        footer()
    }
}

/** The category image as an absolute address, or null when the category has none. */
fun categoryImageUrl(category: ShopCategory): String? = category.imageUrl?.let { PriceFormatter.absoluteUrl(it) }

/** The given categories as a row of chips. */
@Composable
fun CategoryChips(categories: List<ShopCategory>, onClick: (ShopCategory) -> Unit) {
    LazyRow(
        contentPadding = PaddingValues(16.dp, 8.dp, 16.dp, 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(categories.size) { index ->
            val category = categories[index]
            OptionChip(label = category.name, selected = false, onClick = { onClick(category) })
        }
    }
}

/** Empties the saved recent searches; the other session fields stay. */
fun Session.clearRecentSearches() {
    state.update { it.copy(recentSearches = emptyList()) }
    persist()
}

/** The cart icon with the number of items as a badge; a tap opens the cart (ShopScreensKt.CartButton). */
@Composable
fun CartButton(navController: NavController) {
    val cart = LocalAppContainer.current.cart.cart.collectAsState()
    val count = cart.value?.count ?: 0
    IconButton(onClick = { navController.navigate(Cart.INSTANCE) }) {
        if (count > 0) {
            BadgedBox(badge = { Badge { Text(PriceFormatter.toPersianDigits(count.toString())) } }) {
                Icon(Icons.Filled.ShoppingCart, contentDescription = "سبد خرید")
            }
        } else {
            Icon(Icons.Filled.ShoppingCart, contentDescription = "سبد خرید")
        }
    }
}

/** Price, old price and discount (ProductComposables.priceSummary); available sets its emphasis. */
@Composable
fun PriceTag(price: Long, oldPrice: Long?, discountPct: Int?, isWeighted: Boolean, available: Boolean) {
    ProductComposables.priceSummary(price, oldPrice, discountPct, isWeighted, available, currentComposer as runtime.Composer, 0)
}

/** The product's running promotion: its name and percent. */
@Composable
fun PromoBanner(promo: PricePromo) {
    Surface(shape = AppStyle.smallShape, color = AppStyle.accentSoft) {
        Text(
            promo.name + " " + PriceFormatter.toPersianDigits(promo.pct.toString()) + "٪",
            Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/**
 * The product page's bottom bar: the full-width quantity control (ProductComposables.quantityControl)
 * within the product's step and limit; a guest is sent to Login instead.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CartActionBar(product: Product, navController: NavController, branchId: String?, quantity: Int, onAmount: (Product, Int) -> Unit) {
    val session = LocalAppContainer.current.prefs.state.collectAsState()
    val onChange: (Int) -> Unit = { amount ->
        if (!session.value.hasRefreshToken()) navController.navigate(Login()) else onAmount(product, amount)
    }
    Box(Modifier.padding(12.dp)) {
        ProductComposables.quantityControl(
            quantity, product.isWeighted, product.unit, QuantityRules.step(product.isWeighted, product.stepG),
            QuantityRules.maxQuantity(product.isWeighted, product.maxPerOrder, product.maxAvailable), product.available,
            onChange as functions.Function1<in Int, core.Unit>, true, currentComposer as runtime.Composer, 0, 0,
        )
    }
}

/**
 * The quick view's content: the image, the name with the favourite toggle, then the row of
 * ProductClickHandler2 (the notify button while unavailable, else the quantity control and the
 * price), and the way to the product page.
 */
@Composable
fun ProductSheetBody(
    product: Product,
    cart: Map<String, Int>,
    onDismiss: () -> Unit,
    favourites: Set<String>,
    onFavourite: (Product) -> Unit,
    slug: String,
    retry: () -> Unit,
    navController: G1.l_2,
    branchId: String?,
    onAmount: (Product, Int) -> Unit,
) {
    val nav = navController as NavController
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            SalonProductImage(product.image, 240)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(product.name, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            CircleIconButton(
                if (product.id in favourites) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder,
                "علاقه\u200cمندی", Modifier, AppStyle.danger,
            ) { onFavourite(product) }
        }
        if (!product.available) {
            NotifyMeButton(nav, product, branchId)
        } else {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) { CartActionBar(product, nav, branchId, cart[product.id] ?: 0, onAmount) }
                PriceTag(product.price, product.oldPrice, product.discountPct, product.isWeighted, true)
            }
        }
        TextButton(onClick = { onDismiss(); nav.navigate(ProductRoute(slug)) }, Modifier.fillMaxWidth()) {
            Text("صفحهٔ کالا")
        }
    }
}
