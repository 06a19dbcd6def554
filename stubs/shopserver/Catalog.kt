// Stand-in for the shop server (not part of the app): catalogue, storefront, search with facets, reviews,
// availability elsewhere, favourites, demand requests and place search.
package shopserver

import market.mardomi.app.data.api.*
import java.time.Instant
import java.time.LocalTime

internal fun Call.branchId(): String {
    val asked = q("branchId") ?: header("X-Branch-Id")
    return st.branch(asked)?.branch?.id ?: st.defaultBranch().branch.id
}

internal fun Call.productBySlug(slug: String) = st.bySlug[slug] ?: st.products[slug] ?: notFound("کالا پیدا نشد")

private fun ShopState.categoryAndChildren(slug: String) =
    setOf(slug) + seed.categories.filter { it.parentId == slug }.map { it.slug }

internal fun ShopState.matches(p: SeedProduct, q: String): Boolean {
    val words = norm(q).split(' ').filter { it.isNotBlank() }
    val hay = norm(listOfNotNull(p.name, p.brand?.name, p.slug).plus(p.tags).joinToString(" "))
    return words.all { hay.contains(it) }
}

private fun Call.search(branch: String): ProductPage {
    val cat = q("category")?.let { st.categoryAndChildren(it) }
    val text = q("q")
    val brands = q("brand")?.split(',')?.toSet()
    val minPrice = q("minPrice")?.toLongOrNull()
    val maxPrice = q("maxPrice")?.toLongOrNull()
    // Facets describe the set before the brand and price filters, so those chips keep their options.
    val base = st.seed.products.filter { p ->
        (cat == null || p.category in cat) && (text == null || st.matches(p, text)) &&
            (q("onSale") != "true" || p.oldPrice != null)
    }
    val hits = base.filter { p ->
        (brands == null || p.brand?.slug in brands) && (minPrice == null || p.price >= minPrice) &&
            (maxPrice == null || p.price <= maxPrice)
    }
    val pct = { p: SeedProduct -> p.oldPrice?.let { (it - p.price) * 100 / it } ?: 0 }
    val sorted = when (q("sort")) {
        "cheap" -> hits.sortedBy { it.price }
        "expensive" -> hits.sortedByDescending { it.price }
        "newest" -> hits.reversed()
        "discount" -> hits.sortedByDescending(pct)
        "rel" -> hits.sortedByDescending { p -> text?.let { if (norm(p.name).startsWith(norm(it))) 1 else 0 } ?: 0 }
        else -> hits.sortedByDescending { it.sold }
    }.sortedByDescending { st.stock(it, branch) > 0 }
    val offset = qi("offset", 0)
    val limit = qi("limit", 24)
    val facets = if (q("facets") == "true") Facets(
        brands = base.mapNotNull { it.brand }.groupBy { it.slug }.map { (slug, b) -> FacetBrand(slug, b[0].name, b.size) },
        price = FacetPrice(min = base.minOfOrNull { it.price }, max = base.maxOfOrNull { it.price }),
    ) else null
    return ProductPage(sorted.size, sorted.drop(offset).take(limit).map { srv.productView(it, branch) }, facets)
}

internal fun ShopServer.categories() = state.seed.categories.map { it.copy(imageUrl = image("cat-${it.slug}").url) }

private fun ShopServer.storefront(branch: String): Storefront {
    val s = state.seed
    val inStock = s.products.filter { state.stock(it, branch) > 0 }
    val endOfDay = Instant.now().atZone(TEHRAN).toLocalDate().atTime(LocalTime.MAX).atZone(TEHRAN).toInstant()
    val sections = listOf(
        StorefrontSection(id = "hero", type = "slider", slides = s.banners.map { it.copy(imageUrl = image("banner-${it.id}").url) }),
        StorefrontSection(id = "deals", type = "deals", title = "شگفت‌انگیز", cfg = SectionCfg(iso(endOfDay)),
            items = inStock.filter { it.oldPrice != null }.map { productView(it, branch) }.sortedByDescending { it.discountPct }),
        StorefrontSection(id = "shelf", type = "shelf", title = "قفسه‌ها", tabs = s.categories.filter { it.parentId == null }.map { c ->
            val cats = state.categoryAndChildren(c.slug)
            ShelfTab(c.name, c.slug, inStock.filter { it.category in cats }.sortedByDescending { it.sold }.take(8).map { productView(it, branch) })
        }),
        StorefrontSection(id = "best", type = "best", title = "پرفروش‌ترین‌ها",
            items = inStock.sortedByDescending { it.sold }.take(10).map { productView(it, branch) }),
        StorefrontSection(id = "brands", type = "brands", title = "برندها",
            brands = s.products.mapNotNull { it.brand }.groupBy { it.slug }.map { (slug, b) -> FacetBrand(slug, b[0].name, b.size) }),
    )
    return Storefront(branch, sections, categories().filter { it.parentId == null }, s.gift, s.theme,
        SiteHeader(s.strip), ShopFlags(iso(endOfDay)))
}

private fun Call.elsewhere(found: List<SeedProduct>, branch: String, single: Boolean): Elsewhere {
    val point = qd("lat")?.let { lat -> qd("lng")?.let { GeoPoint(lat, it) } }
    val here = st.branches.getValue(branch)
    val offers = st.seed.branches.filter { it.branch.id != branch }.mapNotNull { b ->
        val there = found.filter { st.stock(it, b.branch.id) > 0 }
        if (there.isEmpty()) return@mapNotNull null
        val p = there.first()
        ElsewhereOffer(srv.reachBranch(b, point), p.price, p.oldPrice, null,
            if (single && !p.isWeighted) st.stock(p, b.branch.id) else null, there.size, there.map { srv.productView(it, b.branch.id) })
    }.sortedBy { it.branch.distanceM }
    return Elsewhere(true, srv.reachBranch(here, point), offers)
}

internal fun Router.catalog(s: ShopServer) {
    get("app/android-version") { ok(st.seed.androidVersion) }
    get("branches") { ok(st.seed.branches.map { it.branch }) }
    get("storefront") { ok(s.storefront(branchId())) }
    get("catalog/categories") { ok(s.categories()) }
    get("catalog/products") { ok(search(branchId())) }
    get("catalog/elsewhere") {
        val text = q("q") ?: ""
        val branch = branchId()
        ok(elsewhere(if (text.length < 2) emptyList() else st.seed.products.filter { st.matches(it, text) }, branch, false))
    }
    get("catalog/products/{slug}") { ok(s.productView(productBySlug(p("slug")), branchId(), withDetail = true)) }
    get("catalog/products/{slug}/elsewhere") { ok(elsewhere(listOf(productBySlug(p("slug"))), branchId(), true)) }
    get("catalog/products/{slug}/reviews") {
        val product = productBySlug(p("slug"))
        val all = st.reviews.filter { it.productId == product.id }.sortedByDescending { it.at }
        val size = qi("pageSize", 10).coerceIn(1, 100)
        val page = qi("page", 1).coerceAtLeast(1)
        ok(ProductReviewsPage(true, if (all.isEmpty()) null else all.map { it.stars }.average(), all.size, all.size,
            all.drop((page - 1) * size).take(size).map { PublicReview(it.id, it.stars, it.body, iso(it.at), it.author) }))
    }
    post("catalog/searches") {
        val b = body<SubmitSearch>()
        if (b.q.trim().length >= 2) st.searches += b
        done()
    }
    post("catalog/products/{productId}/notify") {
        val b = body<NotifyBody>()
        val product = st.product(p("productId"))
        val phone = customer?.phone ?: b.phone?.let(::digits)?.takeIf(::phoneOk) ?: bad("PHONE_INVALID", "شمارهٔ همراه معتبر نیست")
        if (st.restockSubs.none { it.first == product.id && it.second == phone }) st.restockSubs += Triple(product.id, phone, b.branchId)
        done()
    }
    post("demand/requests") {
        val b = body<ProductRequestInput>()
        if (b.name.isBlank()) bad("NAME_REQUIRED", "نام کالا را بنویسید")
        st.demand += b.copy(phone = b.phone ?: customer?.phone)
        done()
    }
    post("demand/area-requests") {
        val b = body<AreaRequestInput>()
        val phone = b.phone?.let(::digits) ?: customer?.phone
        // The same phone asking again within 300 m of an earlier point is the same request.
        val earlier = st.areaRequests.firstOrNull { (_, r) ->
            phone != null && (r.phone ?: "") == phone && distanceM(r.lat, r.lng, b.lat, b.lng) < 300
        }
        if (earlier != null) return@post ok(AreaRequestResult(earlier.first, true, phone != null))
        val id = newId("ar")
        st.areaRequests += id to b.copy(phone = phone)
        ok(AreaRequestResult(id, false, phone != null))
    }
    get("me/favourites", auth = true) {
        val all = user().favourites.reversed().mapNotNull { st.products[it] }
        val size = qi("pageSize", 24).coerceIn(1, 100)
        val page = qi("page", 1).coerceAtLeast(1)
        ok(FavouritesPage(all.size, page, size, all.drop((page - 1) * size).take(size).map { s.productView(it, branchId()) }))
    }
    get("me/favourites/ids", auth = true) { ok(FavouriteIds(user().favourites.toList())) }
    put("me/favourites/{productId}", auth = true) { user().favourites += st.product(p("productId")).id; done() }
    delete("me/favourites/{productId}", auth = true) { user().favourites -= p("productId"); done() }
    get("me/previous-items", auth = true) {
        val me = user()
        val ids = st.orders.values.filter { it.customerId == me.id && it.status != "CANCELLED" }.reversed()
            .flatMap { o -> o.items.map { it.productId } }.distinct()
        ok(PreviousItems(ids.take(qi("limit", 20)).mapNotNull { st.products[it] }.map { s.productView(it, branchId()) }))
    }
    get("geo/search") {
        val text = q("q") ?: ""
        val lat = qd("lat")
        val lng = qd("lng")
        val found = if (text.trim().length < 2) emptyList() else st.seed.places.filter { norm(it.text).contains(norm(text.trim())) }
        val sorted = if (lat != null && lng != null) found.sortedBy { distanceM(lat, lng, it.lat, it.lng) } else found
        ok(GeoSearch(sorted.map { GeoPlace(it.text, GeoPoint(it.lat, it.lng)) }))
    }
    get("geo/reverse") {
        val lat = qd("lat") ?: bad("BAD_REQUEST", "مختصات لازم است")
        val lng = qd("lng") ?: bad("BAD_REQUEST", "مختصات لازم است")
        val place = st.seed.places.minByOrNull { distanceM(lat, lng, it.lat, it.lng) }
        ok(GeoReverse(place?.takeIf { distanceM(lat, lng, it.lat, it.lng) < 3000 }?.text))
    }
}
