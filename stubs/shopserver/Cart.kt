// Stand-in for the shop server (not part of the app): carts (a guest's by X-Device-Id, a customer's by account),
// their lines and totals, coupon, note, out-of-stock policy, branch choice, delivery location, hold and slots.
package shopserver

import market.mardomi.app.data.api.*
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlin.math.max

private const val HOLD_MINUTES = 15L

internal fun Call.cart(): Cart {
    val key = customer?.id ?: "dev:${header("X-Device-Id") ?: "anon"}"
    val c = st.carts.getOrPut(key) { Cart(newId("cart")) }
    if (c.branchId == null) c.branchId = branchId()
    return c
}

internal fun ShopState.mergeCart(from: String, into: String) {
    val guest = carts.remove(from) ?: return
    val mine = carts.getOrPut(into) { Cart(newId("cart")) }
    guest.lines.forEach { (id, l) ->
        val have = mine.lines[id]
        if (have == null) mine.lines[id] = l else {
            have.qty += l.qty
            have.grams = (have.grams ?: 0) + (l.grams ?: 0)
        }
    }
    if (mine.branchId == null) mine.branchId = guest.branchId
    if (mine.location == null) mine.location = guest.location
}

/** Units (or grams for a weighted product) a line asks for. */
internal fun need(p: SeedProduct, l: Line) = if (p.isWeighted) l.grams ?: 0 else l.qty
internal fun est(p: SeedProduct, amount: Int) = if (p.isWeighted) p.price * amount / 1000 else p.price * amount

internal fun ShopState.coupon(code: String?, subtotal: Long, c: Customer?): Pair<Long, ApiMessage?> {
    if (code == null) return 0L to null
    val k = seed.coupons.firstOrNull { it.code.equals(code.trim(), true) }
        ?: return 0L to ApiMessage("COUPON_INVALID", "کد تخفیف معتبر نیست")
    if (k.firstOrderOnly && c != null && orders.values.any { it.customerId == c.id && it.status != "CANCELLED" }) {
        return 0L to ApiMessage("COUPON_FIRST_ORDER", "این کد فقط برای اولین خرید است")
    }
    if (subtotal < k.minBasket) return 0L to ApiMessage("COUPON_MIN_BASKET", "این کد برای سبد بالای ${k.minBasket} تومان است")
    val d = if (k.type == "PERCENT") (subtotal * k.value / 100).let { v -> k.maxDiscount?.let { minOf(v, it) } ?: v } else k.value
    return minOf(d, subtotal) to null
}

internal class Totals(val subtotal: Long, val discount: Long, val fee: Long, val couponError: ApiMessage?) {
    val total get() = max(0, subtotal - discount) + fee
}

internal fun ShopState.totals(c: Cart, branchId: String, me: Customer?): Totals {
    val b = branches.getValue(branchId).branch
    val subtotal = c.lines.entries.sumOf { (id, l) -> products[id]?.takeIf { stock(it, branchId) > 0 }?.let { est(it, need(it, l)) } ?: 0 }
    val (discount, err) = coupon(c.couponCode, subtotal, me)
    val fee = if (c.lines.isEmpty() || b.freeDeliveryAbove?.let { subtotal >= it } == true) 0 else b.deliveryFee
    return Totals(subtotal, discount, fee, err)
}

private fun Call.line(p: SeedProduct, l: Line, branchId: String): CartLine {
    val stock = st.stock(p, branchId)
    val need = need(p, l)
    val changed = l.priceSeen != null && l.priceSeen != p.price
    return CartLine(
        productId = p.id, name = p.name, slug = p.slug, unit = p.unit, isWeighted = p.isWeighted, stepG = p.stepG,
        avgWeightG = p.avgWeightG, maxPerOrder = p.maxPerOrder, qty = if (p.isWeighted) 1 else l.qty,
        qtyGrams = if (p.isWeighted) l.grams else null, unitPrice = p.price, oldPrice = p.oldPrice,
        discountPct = p.oldPrice?.let { ((it - p.price) * 100 / it).toInt() }, lineEst = est(p, need),
        available = stock > 0, priceChanged = changed,
        overMax = p.maxPerOrder?.let { need > if (p.isWeighted) it * 1000 else it } == true,
        image = srv.image(p.id, p.name), isCold = p.isCold, isFrozen = p.isFrozen,
        previousPrice = if (changed) l.priceSeen else null, maxAvailable = if (p.isWeighted) null else stock,
        stockShort = stock in 1 until need,
    )
}

internal fun Call.cartView(c: Cart): CartView {
    val branchId = c.branchId ?: branchId()
    val sb = st.branches.getValue(branchId)
    val b = sb.branch
    val me = customer
    val lines = c.lines.mapNotNull { (id, l) -> st.products[id]?.let { line(it, l, branchId) } }
    val t = st.totals(c, branchId, me)
    val belowMin = if (lines.isEmpty()) 0 else max(0, b.minOrderAmount - t.subtotal)
    val savings = lines.filter { it.available }.sumOf { l ->
        l.oldPrice?.let { (it - l.unitPrice) * (l.qtyGrams?.let { g -> g / 1000.0 } ?: l.qty.toDouble()) }?.toLong() ?: 0
    }
    val totals = CartTotals(
        subtotal = t.subtotal, discount = t.discount, deliveryFee = t.fee, total = t.total, savings = savings,
        minOrderAmount = b.minOrderAmount, belowMinBy = belowMin, freeDeliveryAbove = b.freeDeliveryAbove,
        toFreeDelivery = b.freeDeliveryAbove?.let { max(0, it - t.subtotal) }, hasWeighted = lines.any { it.isWeighted },
        hasUnavailable = lines.any { !it.available }, hasOverMax = lines.any { it.overMax },
        hasPriceChanged = lines.any { it.priceChanged }, hasStockShort = lines.any { it.stockShort },
        canCheckout = lines.any { it.available } && belowMin == 0L && lines.none { !it.available || it.overMax || it.stockShort },
    )
    val point = c.location
    val outOfZone = point != null && !st.inZone(point.lat, point.lng)
    val short = lines.filter { it.stockShort }.map { ShortLine(it.productId, it.name, "فقط ${it.maxAvailable} عدد موجود است") }
    val removed = c.removed
    c.removed = null
    return CartView(
        id = c.id, branch = CartBranch(b.id, b.name, b.shortName, b.isOpen, b.closedUntil, b.codEnabled, b.codMaxAmount),
        addressId = c.addressId, couponCode = c.couponCode, couponError = t.couponError, note = c.note,
        oosPreference = c.oos, lines = lines, totals = totals, walletBalance = me?.wallet ?: 0, count = lines.size,
        candidates = point?.let { pt -> st.seed.branches.map { srv.resolvedBranch(it, pt.lat, pt.lng) }.sortedBy { it.distanceM } },
        short = short.ifEmpty { null }, checkout = CheckoutFlags(slotPicker = true, oosChoice = true, entryLocation = point == null),
        saveToList = me != null,
        reach = Reach(if (outOfZone) null else srv.reachBranch(sb, point), outOfZone,
            st.seed.branches.map { srv.reachBranch(it, point) }.sortedBy { it.distanceM }),
        removed = removed, location = point, hours = srv.hours(sb),
    )
}

/** Sets a line to an amount (units, or grams for a weighted product); zero or less removes it. */
internal fun Call.setLine(c: Cart, p: SeedProduct, qty: Int?, grams: Int?, priceSeen: Long?) {
    val amount = if (p.isWeighted) grams ?: qty?.let { it * (p.avgWeightG ?: 1000) } ?: 0 else qty ?: 1
    if (amount <= 0) {
        c.lines.remove(p.id)
        return
    }
    if (st.stock(p, c.branchId ?: branchId()) <= 0) conflict("OUT_OF_STOCK", "«${p.name}» در این فروشگاه موجود نیست")
    c.lines[p.id] = if (p.isWeighted) Line(1, amount, priceSeen) else Line(amount, null, priceSeen)
}

private fun Call.branchOption(c: Cart, b: SeedBranch, here: String, point: GeoPoint?): BranchOption {
    val items = c.lines.mapNotNull { (id, l) -> st.products[id]?.let { it to l } }
    val t = st.totals(c, b.branch.id, customer)
    return BranchOption(
        srv.reachBranch(b, point),
        items.map { (p, l) ->
            OptionLine(p.id, p.name, st.stock(p, b.branch.id) >= need(p, l), est(p, need(p, l)).takeIf { st.stock(p, here) > 0 }, est(p, need(p, l)))
        },
        items.filter { (p, _) -> st.stock(p, b.branch.id) <= 0 }.map { (p, _) -> NameRef(p.id, p.name) },
        emptyList(), t.subtotal, t.fee, t.total, max(0, b.branch.minOrderAmount - t.subtotal),
    )
}

internal fun Router.cart(s: ShopServer) {
    get("cart") { ok(cartView(cart())) }
    patch("cart") {
        val b = body<UpdateCart>()
        val c = cart()
        b.addressId?.let { id ->
            val a = user().addresses.firstOrNull { it.id == id } ?: notFound("آدرس پیدا نشد")
            if (!st.inZone(a.lat, a.lng)) conflict("OUT_OF_ZONE", "این آدرس خارج از محدودهٔ ارسال است.")
            c.addressId = a.id
            c.location = GeoPoint(a.lat, a.lng)
            if (b.keepBranch != true) c.branchId = st.nearest(a.lat, a.lng).branch.id
        }
        b.note?.let { c.note = it.trim().ifBlank { null } }
        b.oosPreference?.let {
            if (it !in listOf("SUBSTITUTE", "CALL", "REMOVE")) bad("BAD_OOS", "انتخاب نامعتبر است")
            c.oos = it
        }
        b.couponCode?.let { c.couponCode = it.trim().ifBlank { null } }
        ok(cartView(c))
    }
    post("cart/hold") {
        val c = cart()
        if (c.lines.isEmpty()) conflict("CART_EMPTY", "سبد خرید خالی است")
        if (body<EnterCheckout>().acceptShort == true) {
            // Short lines shrink to what the branch has; lines it has none of leave the cart.
            val gone = mutableListOf<NameRef>()
            c.lines.entries.removeIf { (id, l) ->
                val p = st.products[id] ?: return@removeIf true
                val stock = st.stock(p, c.branchId!!)
                if (stock <= 0) gone += NameRef(p.id, p.name)
                else if (need(p, l) > stock) { if (p.isWeighted) l.grams = stock else l.qty = stock }
                stock <= 0
            }
            c.removed = gone.ifEmpty { null }
        }
        c.holdUntil = Instant.now().plus(HOLD_MINUTES, ChronoUnit.MINUTES)
        ok(cartView(c))
    }
    delete("cart/hold") { cart().holdUntil = null; ok(cartView(cart())) }
    put("cart/items/{productId}") {
        val b = body<SetCartItem>()
        val c = cart()
        setLine(c, st.product(p("productId")), b.qty, b.grams, b.priceSeen)
        ok(cartView(c))
    }
    delete("cart/items/{productId}") { cart().lines.remove(p("productId")); ok(cartView(cart())) }
    put("cart/location") {
        val b = body<LocationBody>()
        val c = cart()
        c.location = GeoPoint(b.lat, b.lng)
        if (st.inZone(b.lat, b.lng)) c.branchId = st.nearest(b.lat, b.lng).branch.id
        ok(cartView(c))
    }
    post("cart/branch") {
        val b = body<BranchBody>()
        val c = cart()
        val to = st.branch(b.branchId) ?: notFound("فروشگاه پیدا نشد")
        c.branchId = to.branch.id
        if (b.removeUnavailable == true) {
            val gone = c.lines.keys.mapNotNull { st.products[it] }.filter { st.stock(it, to.branch.id) <= 0 }
            gone.forEach { c.lines.remove(it.id) }
            c.removed = gone.map { NameRef(it.id, it.name) }.ifEmpty { null }
        }
        ok(cartView(c))
    }
    get("cart/branches") {
        val c = cart()
        val point = qd("lat")?.let { lat -> qd("lng")?.let { GeoPoint(lat, it) } } ?: c.location
        val here = c.branchId!!
        val mine = branchOption(c, st.branches.getValue(here), here, point)
        ok(BranchOptions(point, HereOption(mine.branch, mine.subtotal, mine.deliveryFee, mine.total, mine.unavailable.size),
            st.seed.branches.filter { it.branch.id != here }.map { branchOption(c, it, here, point) }.sortedBy { it.branch.distanceM }))
    }
    get("cart/branch-suggestion") {
        val c = cart()
        val here = c.branchId!!
        val items = c.lines.mapNotNull { (id, l) -> st.products[id]?.let { it to l } }
        fun missing(b: String) = items.count { (p, l) -> st.stock(p, b) < need(p, l) }
        val point = c.location
        // Another branch is suggested when it has more of the cart than this one.
        val best = st.seed.branches.filter { it.branch.id != here && it.branch.isOpen && missing(it.branch.id) < missing(here) }
            .minWithOrNull(compareBy({ missing(it.branch.id) }, { b -> point?.let { distanceM(it.lat, it.lng, b.lat, b.lng) } ?: 0.0 }))
        ok(BranchSuggestionResult(best?.let { b ->
            val subHere = st.totals(c, here, customer).subtotal
            val subThere = st.totals(c, b.branch.id, customer).subtotal
            BranchSuggestion(SuggestedBranch(b.branch.id, b.branch.name, b.branch.isOpen,
                point?.let { distanceM(it.lat, it.lng, b.lat, b.lng) } ?: 0.0), missing(b.branch.id), subHere, subThere, subThere - subHere)
        }))
    }
    get("branches/{branchId}/slots") {
        val b = st.branch(p("branchId")) ?: notFound("فروشگاه پیدا نشد")
        ok(SlotsView(b.branch.id, b.branch.maxFutureDays, s.slotsOf(b.branch.id).groupBy({ it.first }, { it.second }).map { (date, slots) ->
            val d = LocalDate.parse(date)
            DeliveryDay(iso(d.atStartOfDay(TEHRAN).toInstant()), d.dayOfWeek.value, d.dayOfWeek.value == 5, slots)
        }))
    }
}
