/*
 * Shows one product's detail page: it loads the product for the given slug at the current branch,
 * then lays out a swipeable image pager, price, rating, badges, availability, description and
 * related items, with a cart action bar pinned below. The top bar offers add-to-cart, a favourite
 * toggle, share and a cart shortcut. Cart quantities come from cartLinesByProduct and are passed
 * down to the shelf and the action bar, so every control reads the same counts. Adding to the cart
 * runs through a coroutine that writes the line, refreshes the cart store and only then navigates
 * to the cart.
 */
package market.mardomi.app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.AssistChip
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import market.mardomi.app.ui.Cart
import market.mardomi.app.ui.Category
import market.mardomi.app.ui.Login
import market.mardomi.app.data.api.SetCartItem
import market.mardomi.app.data.api.Product
import app.network.ApiCalls
import app.callbacks.AppRoot
import app.callbacks.LocalAppContainer
import app.callbacks.LocalApi
import app.callbacks.PriceFormatter.toPersianDigits as persianDigits
import app.callbacks.PriceFormatter.formatThousands as persianNumber
import app.callbacks.PriceFormatter.unitLabel
import app.callbacks.PriceFormatter.formatUnitPrice as unitPriceText
import app.ui.compose.Pill as LabelBadge
import app.ui.compose.LoadBody
import app.ui.compose.LoadState
import app.ui.compose.rememberRetryableState
import app.ui.theme.AppStyle as ThemeColors

/**
 * Top-level screen composable; the load result, cart map, favourites and coroutine scope it
 * gathers first are shared by the top bar actions and by the loaded body below.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ProductScreen(navController: NavHostController, slug: String) {
    val container  = LocalAppContainer.current
    val ctx        = LocalContext.current
    val branchId   = currentBranchId()
    // The loader fetches the product for this slug at the current branch through ApiCalls.call;
    // retry is called again later when the product is found at another branch.
    val (state, retry) = rememberRetryableState(slug, branchId) {
        ApiCalls.call { container.api.getProduct(slug, branchId) }
    }
    // Maps product id to the quantity already in the cart; a product with no line reads as 0
    // through the elvis fallback used below.
    val cartByProduct = cartLinesByProduct()
    val cartBump      = cartUpdater()
    val (favourites, onFavourite) = productSelection(navController)
    val session by container.session.state.collectAsStateWithLifecycle()
    val cartItems by container.cartStore.cart.collectAsStateWithLifecycle()
    val api           = LocalApi.current
    val scope         = rememberCoroutineScope()

    Column(Modifier.fillMaxSize()) {
        ScreenWithTopBar(navController, title = "") {
            // Add to cart
            (state as? LoadState.Ready<Product>)?.data?.let { product ->
                IconButton(onClick = {
                    scope.launch {
                        // Without a refresh token the user is sent to login and nothing is added
                        // to the cart.
                        if (!session.hasRefreshToken()) {
                            navController.navigate(Login())
                            return@launch
                        }
                        // Order matters: the cart id comes first, then the add, then refresh so
                        // the store holds the new line before the cart screen opens. If any step
                        // throws, the later steps are skipped and the screen stays on the product; the
                        // error goes to the cart's events, which the root shows in its snackbar.
                        try {
                            // Sends the next quantity rather than a delta: with 2 already in the
                            // cart it sends qty 3, and with none it sends 1, along with the price
                            // the user currently sees.
                            api.setCartItem(product.id, SetCartItem(qty = (cartByProduct[product.id] ?: 0) + 1, priceSeen = product.price))
                            container.cartStore.refresh()
                            navController.navigate(Cart.INSTANCE)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            container.cartStore.events.tryEmit(e)
                        }
                    }
                }) {
                    Icon(Icons.Filled.ShoppingCart, "افزودن به سبد")
                }
                // The favourite toggle, drawn as the quick view draws it (ProductDetailContent2).
                val favourite = product.id in favourites
                CircleIconButton(
                    if (favourite) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder,
                    if (favourite) "حذف از علاقه‌مندی‌ها" else "افزودن به علاقه‌مندی‌ها",
                    Modifier, Color((if (favourite) app.ui.theme.ThemeColors.getSale() else app.ui.theme.ThemeColors.getForeground()).toULong()),
                ) { onFavourite(product) }
            }
            IconButton(onClick = { ShareProductAction(ctx, slug).a() }) {
                Icon(Icons.Filled.Share, "اشتراک")
            }
            CartButton(navController)
        }
        // LoadBody shows the spinner while loading and calls this block with the loaded product;
        // retry is passed so the failure state can reload.
        LoadBody(state, retry, { CircularProgressIndicator() }) { product ->
            val qtyInCart = cartByProduct[product.id] ?: 0
            // weight(1f) gives the scrolling column the height left over, which keeps the cart
            // action bar below it on screen instead of scrolling away.
            Column(
                Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
            ) {
                // Image pager (swipeable)
                val images = if (product.images.isNotEmpty()) product.images
                             else product.image?.let { listOf(it) } ?: emptyList()
                // The page count follows the image list: the product's gallery, else its single
                // image, else no pages at all, so a product with no image shows an empty 320dp
                // white box.
                val pagerState = rememberPagerState { images.size }
                // Holds the URL of the tapped image, with null meaning nothing is open; the state
                // object itself is passed to the pager pages so a tap there can set it.
                val expandedState = remember { mutableStateOf<String?>(null) }
                var expanded by expandedState
                // While a URL is set, GiftInfoSheet is shown with it, and dismissing it clears the
                // state back to null.
                expanded?.let { url ->
                    GiftInfoSheet(url, onDismiss = { expanded = null })
                }
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(320.dp)
                        .background(Color.White)
                ) {
                    // Each page is ImagePagerLambda: the image, and a tap opens it for zooming.
                    HorizontalPager(
                        state = pagerState,
                        pageContent = ImagePagerLambda(images, product, expandedState as Any as runtime.StateCell<String>)
                            as Any as @Composable PagerScope.(Int) -> Unit,
                    )
                    // Page indicator dots
                    if (images.size > 1) {
                        // Dots appear only with two or more images; with 3 images and page 1
                        // showing, the middle dot is 8dp in the primary colour and the others are
                        // 6dp in the divider colour.
                        Row(
                            Modifier
                                .align(Alignment.BottomCenter)
                                .padding(8.dp),
                            horizontalArrangement = Arrangement.spacedBy(4.dp),
                        ) {
                            for (i in 0 until images.size) {
                                Box(
                                    Modifier
                                        .size(if (i == pagerState.currentPage) 8.dp else 6.dp)
                                        .clip(CircleShape)
                                        .background(
                                            if (i == pagerState.currentPage) ThemeColors.primary
                                            else ThemeColors.divider
                                        )
                                )
                            }
                        }
                    }
                }

                Column(
                    Modifier.padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // The brand line is omitted when the product has no brand.
                    product.brand?.let { brand ->
                        Text(
                            brand.name,
                            color = ThemeColors.primary,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                    Text(product.name, style = MaterialTheme.typography.titleLarge)
                    // Price and savings are shown only for an available product; otherwise a
                    // single label on the disabled colour takes their place.
                    if (product.available) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(10.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            PriceTag(
                                price = product.price,
                                oldPrice = product.oldPrice,
                                discountPct = product.discountPct,
                                isWeighted = product.isWeighted,
                                available = true,
                            )
                            // The savings badge appears only when the old price is higher: old
                            // price 120000 and price 100000 give a badge of 20000 in Persian
                            // digits, while an equal or lower old price shows nothing.
                            product.oldPrice?.takeIf { it > product.price }?.let { oldPrice ->
                                Surface(shape = ThemeColors.smallShape, color = ThemeColors.danger) {
                                    Text(
                                        persianDigits((oldPrice - product.price).toString()),
                                        Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                                        style = MaterialTheme.typography.labelSmall,
                                    )
                                }
                            }
                        }
                    } else {
                        Surface(shape = ThemeColors.smallShape, color = ThemeColors.disabledColor) {
                            Text("ناموجود", Modifier.padding(horizontal = 8.dp, vertical = 2.dp))
                        }
                    }
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Locale.US fixes the decimal point so the replace always finds it: an
                        // average of 4.36 formats as "4.4", the point becomes the Arabic
                        // separator, and the digits are converted.
                        product.rating?.avg?.let { avg ->
                            Icon(
                                Icons.Outlined.Star,
                                null,
                                Modifier.size(16.dp),
                                tint = ThemeColors.warning,
                            )
                            // Average with Arabic decimal separator, then the rating count
                            Text(
                                persianDigits(String.format(Locale.US, "%.1f", avg).replace('.', '\u066b')) +
                                    " (" + persianNumber(product.rating!!.count.toLong()) + ")",
                                style = MaterialTheme.typography.labelMedium,
                            )
                        }
                        // The frozen badge wins over the cold one, so at most one of the two is
                        // shown.
                        if (product.isFrozen) {
                            LabelBadge("\u0645\u0646\u062c\u0645\u062f", Color(0xFFE3F0FA), Color(0xFF1B5E8A))
                        } else if (product.isCold) {
                            LabelBadge("\u06cc\u062e\u0686\u0627\u0644\u06cc", Color(0xFFE3F0FA), Color(0xFF1B5E8A))
                        }
                    }
                    // The unit price line is built from the weighing, pack and comparison fields
                    // together with the current price.
                    Text(
                        unitPriceText(
                            product.isWeighted,
                            product.unit,
                            product.avgWeightG,
                            product.packSize,
                            product.price,
                            product.compareUnit,
                            product.compareQty,
                        ),
                        color = ThemeColors.textSecondary,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    product.promo?.let { PromoBanner(it) }
                    // The restock button is offered only while the product is unavailable, with the card of
                    // branches that have it; moving there reloads the page.
                    if (!product.available) {
                        NotifyMeButton(navController, product, branchId)
                        // The retry callback re-runs this screen's product load.
                        AvailableElsewhereCard(slug, null) { retry() }
                    }
                    // A weighted product gets a badge on the soft accent colour.
                    if (product.isWeighted) {
                        Surface(shape = ThemeColors.smallShape, color = ThemeColors.accentSoft) {
                            Text("کالای وزنی", Modifier.padding(horizontal = 8.dp, vertical = 2.dp))
                        }
                    }
                    // The category chip opens the category screen, passing both its slug and its
                    // name.
                    product.category?.let { category ->
                        AssistChip(
                            onClick = { navController.navigate(Category(slug = category.slug, name = category.name)) },
                            label = { Text(category.name) },
                            shape = CircleShape,
                        )
                    }
                    // A null or blank description hides the whole section, including the divider
                    // and heading.
                    product.description?.takeIf { it.isNotBlank() }?.let { description ->
                        HorizontalDivider(color = ThemeColors.divider)
                        Text(
                            "\u0645\u0639\u0631\u0641\u06cc \u06a9\u0627\u0644\u0627",
                            style = MaterialTheme.typography.titleSmall,
                        )
                        Text(description, style = MaterialTheme.typography.bodyMedium)
                    }
                    // The per-order limit uses a fixed weight word for weighted products and
                    // unitLabel of the product's unit otherwise.
                    product.maxPerOrder?.let { max ->
                        Text(
                            "\u062d\u062f\u0627\u06a9\u062b\u0631 " + persianNumber(max.toLong()) + " " +
                                (if (product.isWeighted) "\u06a9\u06cc\u0644\u0648" else unitLabel(product.unit)) +
                                " \u062f\u0631 \u0647\u0631 \u0633\u0641\u0627\u0631\u0634",
                            color = ThemeColors.textSecondary,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
                // Reviews are loaded by slug, separately from the product itself.
                ReviewsSection(slug)
                // The related shelf gets the same cart map and updater, so its items show and
                // change the same quantities as this page.
                if (product.related.isNotEmpty()) {
                    productShelf(
                        navController,
                        "\u06a9\u0627\u0644\u0627\u0647\u0627\u06cc \u0645\u0634\u0627\u0628\u0647",
                        product.related,
                        cartByProduct,
                        cartBump,
                    )
                }
            }
            // Sits under the weighted column, so it stays visible; qtyInCart lets it show the
            // product's current cart quantity.
            Surface(color = ThemeColors.surface, shadowElevation = 8.dp) {
                CartActionBar(product, navController, branchId, qtyInCart, cartBump)
            }
        }
    }
}
