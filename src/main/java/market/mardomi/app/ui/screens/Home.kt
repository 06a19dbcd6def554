package market.mardomi.app.ui.screens

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.callbacks.AppRoot
import app.callbacks.LocalAppContainer
import app.callbacks.PriceFormatter
import app.network.ApiCalls
import app.ui.compose.ErrorState
import app.ui.compose.LoadingState
import app.ui.compose.Pill
import app.ui.theme.AppStyle
import coil3.compose.AsyncImage
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CancellationException
import market.mardomi.app.data.api.FacetBrand
import market.mardomi.app.data.api.Product
import market.mardomi.app.data.api.ShopCategory
import market.mardomi.app.data.api.StorefrontBanner
import market.mardomi.app.data.api.StorefrontGift
import market.mardomi.app.ui.Categories
import market.mardomi.app.ui.Category
import market.mardomi.app.ui.Deals
import market.mardomi.app.ui.Login
import market.mardomi.app.ui.ProductRoute
import market.mardomi.app.ui.Search

/*
 * The home tab. homeScreen loads HomeData (the cached copy in cacheDir/home-<branch>.json shows at
 * once, HomeDataLoader's fresh one replaces it) and hands it to HomeScreenItem, which lays out the
 * sections with the pieces below.
 */

/** The shop's time zone; the deals countdown falls back to its next midnight. */
@JvmField
val tehranZone: ZoneId = ZoneId.of("Asia/Tehran")

/** The storefront's slides that have an image; the hero carousel pages through them. */
@JvmField
val heroBanners = ArrayList<StorefrontBanner>()

/** The home data SaveHomeDataCoroutine kept for a branch, or null when there is none or it no longer decodes. */
fun readHomeCache(context: Context, key: String): HomeData? = runCatching {
    ApiCalls.json.decodeFromString(HomeData.serializer(), HomeCacheFiles.cacheFileFor(context, key).readText())
}.getOrNull()

/** Opens the search for a brand's name. */
class BrandSearchClick(private val navController: NavController) : (FacetBrand) -> Unit {
    override fun invoke(brand: FacetBrand) {
        navController.navigate(Search(q = brand.name ?: brand.slug))
    }
}

/** The route a banner leads to: a category or a product; other targets lead nowhere. */
fun bannerRoute(banner: StorefrontBanner): Any? = when (banner.targetType) {
    "category" -> Category(slug = banner.targetRef, name = banner.title.orEmpty())
    "product" -> ProductRoute(banner.targetRef)
    else -> null
}

/**
 * The home tab: HomeScreenItem (gift card for signed-out users, category tiles, hero carousel,
 * category sheet, gift strip, previous purchases, the storefront sections, fallback brands and the
 * suggestions' title), then the picks in columns of two.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun homeScreen(navigator: NavController) {
    val container = LocalAppContainer.current
    val context = LocalContext.current
    val branch = currentBranchId().orEmpty()
    val session = container.prefs.state.collectAsState()
    val cart = cartLinesByProduct()
    val onAmount = cartUpdater()
    val (favourites, onFavourite) = productSelection(navigator)
    val onOpen = (AppRoot.callbackLocal as CompositionLocal<(String) -> Unit>).current
    val home = remember(branch) { mutableStateOf(readHomeCache(context, branch)) }
    val error = remember(branch) { mutableStateOf<Throwable?>(null) }
    val retry = remember { mutableStateOf(0) }
    LaunchedEffect(branch, retry.value) {
        error.value = null
        try {
            home.value = HomeDataLoader(context, container, branch)(this)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A cached copy stays on screen; without one the error is shown.
            error.value = e
        }
    }
    val data = home.value
    if (data == null) {
        val failure = error.value
        if (failure != null) ErrorState(failure, onRetry = { retry.value++ }) else LoadingState()
        return
    }
    val sections = data.storefront?.sections.orEmpty()
    heroBanners.clear()
    sections.filter { it.type == "slider" }.flatMap { it.slides }.filterTo(heroBanners) { it.imageUrl != null }
    val picks = ArrayList(data.picks.chunked(2))
    // HomeScreenItem draws every section in its order; its layout spreads it over the grid's
    // 12dp side padding.
    val placeText = session.value.placeText
    val homeItem = HomeScreenItem(
        data, navigator as G1.l_2, data.categories, cart, onAmount as b3.p_2<*, *, *>, session as Q.o0_2<*>,
    ) as b3.q_2<Any?, Any?, Any?, Any?>
    val cartState = container.cart.cart.collectAsState()
    LazyVerticalGrid(GridCells.Fixed(1), Modifier.fillMaxSize(), contentPadding = PaddingValues(12.dp)) {
        // BranchAddressRow: where the order goes and the cart's branch; a tap opens the location step.
        item {
            Surface(onClick = NavigationAction5(navigator as G1.l_2, 1) as () -> Unit, shape = AppStyle.cardShape) {
                JavaContent(BranchAddressRow(placeText, cartState as Q.o0_2<*>))
            }
        }
        item { homeItem.d(this, currentComposer, 0) }
        item {
            val column = HomeProductList(picks, cart, onOpen, onAmount, favourites, onFavourite)
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(picks.size) { index -> column(this, index) }
            }
        }
    }
}

/** The storefront's gift offer as a card; a tap runs onClick. */
@Composable
fun giftCard(gift: StorefrontGift?, onClick: () -> Unit) {
    if (gift == null) return
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
        shape = AppStyle.cornerMedium,
        color = AppStyle.accentSoft,
    ) {
        Column(Modifier.padding(12.dp)) {
            Text(
                gift.text ?: giftDescription(gift.giftMode, gift.value, gift.maxDiscount),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall,
            )
            if (gift.terms != null) {
                Text(gift.terms, color = AppStyle.foregroundVariant, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

/** Two tiles: today's deals and the category tab. */
@Composable
fun categoryTiles(onDeals: () -> Unit, onCategories: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for ((label, onClick) in listOf("تخفیف\u200cهای امروز" to onDeals, "دسته\u200cبندی\u200cها" to onCategories)) {
            Surface(
                onClick = onClick,
                modifier = Modifier.weight(1f),
                shape = AppStyle.cornerMedium,
                color = AppStyle.surface,
            ) {
                Text(label, Modifier.padding(16.dp), fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

/** Pages through heroBanners unless there are none; a tap opens the banner's route. */
@Composable
fun heroBannerCarousel(empty: Boolean, onOpen: (Any) -> Unit) {
    if (empty) return
    val pager = rememberPagerState { heroBanners.size }
    HorizontalPager(pager, Modifier.fillMaxWidth().padding(vertical = 6.dp)) { page ->
        val banner = heroBanners[page]
        Box(Modifier.clickable { bannerRoute(banner)?.let(onOpen) }) {
            imageCard(banner.imageUrl!!, banner.title)
        }
    }
}

/** The root categories as tiles, after the offers tile for today's deals (RatingDealsLambda builds the row). */
@Composable
fun categorySheet(categories: List<ShopCategory> = emptyList(), onDeals: () -> Unit, onCategory: (ShopCategory) -> Unit) {
    val roots = categories.filter { it.parentId == null }
    LazyRow(
        contentPadding = PaddingValues(12.dp, 6.dp, 12.dp, 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        (RatingDealsLambda(onDeals, roots, onCategory, 1) as b3.l_2<Any?, Any?>).g(this)
    }
}

/**
 * A tile of the category row (CategoryItem and OffersHeaderItem call it with their composer): the
 * image in a circle, tinted when highlighted, with the label under it.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun storeButton(label: String, imageUrl: String?, onClick: () -> Unit, highlighted: Boolean, composer: Composer, changed: Int, defaults: Int) {
    val tile: @Composable () -> Unit = {
        Column(
            Modifier.width(76.dp).clip(AppStyle.cornerSmall).clickable(onClick = onClick),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(
                Modifier.size(68.dp).clip(CircleShape).background(if (highlighted) AppStyle.accentSoft else AppStyle.surface),
                contentAlignment = Alignment.Center,
            ) {
                if (imageUrl != null) {
                    AsyncImage(model = imageUrl, contentDescription = null, modifier = Modifier.size(52.dp), contentScale = ContentScale.Crop)
                }
            }
            Text(label, textAlign = TextAlign.Center, maxLines = 2, style = MaterialTheme.typography.labelSmall)
        }
    }
    (tile as (Composer, Int) -> Unit)(composer, 0)
}

/** A box filled with color (ComposeWrapper is its restart lambda). */
@Composable
@JvmName("tintedBox")
fun tintedBox(color: Color, modifier: Modifier) {
    Box(modifier.background(color))
}

/** A titled row of product cards; with onMore the title row links to the full list. */
@Suppress("UNCHECKED_CAST")
@Composable
fun productShelf(
    navController: NavController,
    title: String,
    products: List<Product>,
    quantities: Map<String, Int>,
    onAmount: (Product, Int) -> Unit,
    onMore: (() -> Unit)? = null,
) {
    val onOpen = (AppRoot.callbackLocal as CompositionLocal<(String) -> Unit>).current
    val (favourites, onFavourite) = productSelection(navController)
    // LazyRowContent: one ProductItem a product, keyed by its id.
    val row = LazyRowContent(products, quantities, onOpen as b3.l_2<*, *>, onAmount as b3.p_2<*, *, *>, favourites, onFavourite as b3.l_2<*, *>)
    Column(Modifier.padding(vertical = 6.dp)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            if (onMore != null) {
                TextButton(onClick = onMore) { Text("همه") }
            }
        }
        LazyRow(
            contentPadding = PaddingValues(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            content = row as Any as LazyListScope.() -> Unit,
        )
    }
}

/** The deals shelf with the time left until deadline (an ISO instant). */
@Composable
fun dealsSection(
    navController: NavController,
    title: String,
    products: List<Product>,
    deadline: String,
    quantities: Map<String, Int>,
    onAmount: (Product, Int) -> Unit,
    onMore: () -> Unit,
) {
    val left = secondsUntil(deadline)
    val clock = "%02d:%02d:%02d".format(left / 3600, left / 60 % 60, left % 60)
    Column {
        Text(
            PriceFormatter.toPersianDigits(clock),
            Modifier.padding(start = 16.dp, top = 8.dp),
            color = AppStyle.warningColor,
            fontWeight = FontWeight.Bold,
        )
        productShelf(navController, title, products, quantities, onAmount, onMore)
    }
}

/**
 * A titled row of brands: the logo with the name under it, or the name alone (BrandItem draws the
 * same tile through composition internals Kotlin cannot reach).
 */
@Composable
fun brandFacet(title: String, brands: List<FacetBrand>, onClick: (FacetBrand) -> Unit) {
    Column(Modifier.padding(vertical = 6.dp)) {
        Text(
            title,
            Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
        LazyRow(contentPadding = PaddingValues(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            items(brands.size) { index ->
                val brand = brands[index]
                Column(
                    Modifier.width(76.dp).clip(AppStyle.cornerSmall).clickable { onClick(brand) },
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Box(
                        Modifier.size(68.dp).clip(CircleShape).background(Color.White).border(1.dp, AppStyle.outline, CircleShape),
                        contentAlignment = Alignment.Center,
                    ) {
                        if (brand.logoUrl != null) {
                            AsyncImage(
                                model = PriceFormatter.absoluteUrl(brand.logoUrl),
                                contentDescription = brand.name,
                                modifier = Modifier.size(68.dp).padding(10.dp),
                                contentScale = ContentScale.Fit,
                            )
                        } else {
                            Text(brand.name ?: "", Modifier.padding(4.dp), textAlign = TextAlign.Center, maxLines = 2, style = MaterialTheme.typography.labelSmall)
                        }
                    }
                    if (brand.logoUrl != null) {
                        Text(brand.name ?: "", textAlign = TextAlign.Center, maxLines = 1, style = MaterialTheme.typography.labelSmall)
                    }
                }
            }
        }
    }
}

/** A remote image (a relative address is taken on the shop's) in a wide card; fill crops it to the card. */
@Composable
fun imageCard(url: String, title: String?, fill: Boolean = false) {
    AsyncImage(
        model = PriceFormatter.absoluteUrl(url),
        contentDescription = title,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp).aspectRatio(2.4f),
        contentScale = if (fill) ContentScale.Crop else ContentScale.Fit,
    )
}

/** A short status text on a tinted pill (its one caller is the restart lambda in ContentSwitchLambda). */
@Composable
fun StatusLabel(text: String) {
    Pill(text, AppStyle.backgroundTint1, AppStyle.foreground)
}
