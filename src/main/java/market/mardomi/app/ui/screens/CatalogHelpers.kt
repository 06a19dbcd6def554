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

/*
 * The Kotlin screens call ShopScreensKt's composables through these forwards (the Java functions take the composer
 * and change flags as arguments).
 */

/** ShopScreensKt.currentBranchId: the session's branch, else the cart's branch, else null. */
@Composable
fun currentBranchId(): String? = ShopScreensKt.currentBranchId(currentComposer as Q.j_2)

/** ShopScreensKt.cartLinesByProduct: the amount in the cart of each product, by product id. */
@Suppress("UNCHECKED_CAST")
@Composable
fun cartLinesByProduct(): Map<String, Int> = ShopScreensKt.cartLinesByProduct(currentComposer as Q.j_2) as Map<String, Int>

/** ShopScreensKt.cartUpdater: sets a product's amount in the cart. */
@Suppress("UNCHECKED_CAST")
@Composable
fun cartUpdater(): (Product, Int) -> Unit = ShopScreensKt.cartUpdater(currentComposer as Q.j_2) as Any as (Product, Int) -> Unit

/** ShopScreensKt.productSelection: the favourite ids, and the toggle that sends a guest to Login. */
@Suppress("UNCHECKED_CAST")
@Composable
fun productSelection(navController: NavController): Pair<Set<String>, (Product) -> Unit> =
    ShopScreensKt.productSelection(navController as G1.l_2, currentComposer as Q.j_2) as Any as Pair<Set<String>, (Product) -> Unit>

/** ShopScreensKt.ScreenWithTopBar: the title, a back button and the actions. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ScreenWithTopBar(nav: NavController, title: String, actions: @Composable () -> Unit = {}) =
    ShopScreensKt.ScreenWithTopBar(nav as G1.l_2, title, actions as Any as b3.p_2<Q.j_2, Int, N2.D_2>, currentComposer as Q.j_2, 0, 0)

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

/** ShopScreensKt.ProductGrid: adaptive columns of at least 104dp, the header items, a card per product, the footer items. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ProductGrid(
    navController: NavController,
    products: List<Product>,
    state: LazyGridState = rememberLazyGridState(),
    header: LazyGridScope.() -> Unit = {},
    footer: LazyGridScope.() -> Unit = {},
) = ShopScreensKt.ProductGrid(
    navController as G1.l_2, products, null, state as Any as y.K_2, header as Any as b3.l_2<y.F_2, N2.D_2>,
    footer as Any as b3.l_2<y.F_2, N2.D_2>, currentComposer as Q.j_2, 0, 4,
)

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

/** ShopScreensKt.CartButton: the cart icon with the number of items as a badge; a tap opens the cart. */
@Composable
fun CartButton(navController: NavController) = ShopScreensKt.CartButton(navController as G1.l_2, currentComposer as Q.j_2, 0)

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
            quantity, product.isWeighted, PriceFormatter.unitLabel(product.unit), QuantityRules.step(product.isWeighted, product.stepG),
            QuantityRules.maxQuantity(product.isWeighted, product.maxPerOrder, product.maxAvailable), product.available,
            onChange as functions.Function1<in Int, core.Unit>, true, currentComposer as runtime.Composer, 0, 0,
        )
    }
}
