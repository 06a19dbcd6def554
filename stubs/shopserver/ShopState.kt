// Stand-in for the shop server (not part of the app): its in-memory state, seeded from stubs/shopserver/seed.json,
// and the views of branches and products that every area of the API answers with.
package shopserver

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import market.mardomi.app.data.api.*
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlin.math.*

internal val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
internal val TEHRAN: ZoneId = ZoneId.of("Asia/Tehran")

@Serializable
internal class SeedBranch(val branch: PublicBranch, val lat: Double, val lng: Double, val phone: String = "",
                          val address: String = "", val slotCapacity: Int = 4,
                          /** Opening and closing hour, Tehran time. */
                          val hours: List<Int> = listOf(0, 24))

@Serializable
internal class SeedProduct(
    val id: String, val slug: String, val name: String, val brand: BrandRef? = null, val category: String,
    val unit: String = "PIECE", val isWeighted: Boolean = false, val avgWeightG: Int? = null, val stepG: Int? = null,
    val packSize: String? = null, val compareUnit: String? = null, val compareQty: Double? = null,
    val maxPerOrder: Int? = null, val isCold: Boolean = false, val isFrozen: Boolean = false,
    val price: Long, val oldPrice: Long? = null, val description: String? = null, val tags: List<String> = emptyList(),
    /** Units per branch; grams for weighted products. */
    val stock: MutableMap<String, Int> = mutableMapOf(),
    var sold: Int = 0,
)

@Serializable
internal class SeedReview(val productId: String, val stars: Int, val body: String? = null, val author: String = "")

@Serializable
internal class SeedCoupon(val code: String, val type: String, val value: Long, val maxDiscount: Long? = null,
                          val minBasket: Long = 0, val firstOrderOnly: Boolean = false)

@Serializable
internal class SeedPlace(val text: String, val lat: Double, val lng: Double)

@Serializable
internal class Seed(
    val branches: List<SeedBranch>, val zone: List<List<Double>>, val slotHours: List<Int>,
    val categories: List<ShopCategory>, val products: List<SeedProduct>, val reviews: List<SeedReview> = emptyList(),
    val banners: List<StorefrontBanner> = emptyList(), val coupons: List<SeedCoupon> = emptyList(),
    val gift: StorefrontGift? = null, val theme: SiteTheme? = null, val strip: HeaderStrip? = null,
    val places: List<SeedPlace> = emptyList(), val couriers: List<Courier> = emptyList(),
    val ticketCategories: List<KeyLabel> = emptyList(), val returnWindowDays: Int = 7,
    val returnReasons: List<ReturnReasonOption> = emptyList(), val notifyCategories: List<NotifyChoice> = emptyList(),
    val androidVersion: AndroidVersion = AndroidVersion(),
)

internal class Review(val id: String, val productId: String, val customerId: String?, val orderId: String?,
                      val stars: Int, val body: String?, val author: String, val at: Instant)

internal class Tokens2(val access: String, val refresh: String, val customerId: String, val at: Instant = Instant.now())

internal class Otp(val code: String, val sentAt: Instant, var tries: Int = 0)

internal class Customer(val id: String, var phone: String, val createdAt: Instant) {
    var name: String? = null
    var wallet = 0L
    var smsOptIn = true
    var marketingOptIn = false
    var notifyEnabled = true
    val notifyPrefs = mutableMapOf<String, Boolean>()
    val addresses = mutableListOf<SavedAddress>()
    val favourites = LinkedHashSet<String>()
    val notifications = mutableListOf<CustomerNotification>()
    val ledger = mutableListOf<CustomerTransaction>()
    val walletTxns = mutableListOf<WalletTxn>()
    val lists = mutableListOf<ShopList>()
    var deleted = false
}

internal class ShopList(val id: String, var name: String, var updatedAt: Instant) {
    val items = mutableListOf<ListEntry>()
}

internal class ListEntry(val productId: String, var qty: Int, var grams: Int?)

internal class Line(var qty: Int, var grams: Int?, var priceSeen: Long?)

internal class Cart(val id: String) {
    var branchId: String? = null
    val lines = LinkedHashMap<String, Line>()
    var addressId: String? = null
    var couponCode: String? = null
    var note: String? = null
    var oos = "SUBSTITUTE"
    var location: GeoPoint? = null
    var holdUntil: Instant? = null
    var removed: List<NameRef>? = null
}

internal class Payment(val id: String, val orderId: String, val amount: Long, val authority: String, val payUntil: Instant) {
    var status = "PENDING"
    var refId: String? = null
    var failReason: String? = null
}

internal class OItem(val id: String, val productId: String, val name: String, val slug: String, val unit: String,
                     val isWeighted: Boolean, val qtyOrdered: Int, val estWeightG: Int?, val unitPrice: Long) {
    var qtyPicked: Int? = null
    var actualWeightG: Int? = null
    var status = "PENDING"
    var returned = 0
    val lineEst get() = if (isWeighted) unitPrice * (estWeightG ?: 0) / 1000 else unitPrice * qtyOrdered
    val lineFinal: Long? get() = when {
        isWeighted -> actualWeightG?.let { unitPrice * it / 1000 }
        else -> qtyPicked?.let { unitPrice * it }
    }
}

internal class Sub(val id: String, val item: OItem, val product: SeedProduct, val qty: Int, val expiresAt: Instant)

internal class Order(val id: String, val number: String, val customerId: String, val branchId: String,
                     val address: SavedAddress, val slotId: String, val slot: SlotRef, val paymentMethod: String,
                     val oos: String, val note: String?, val couponCode: String?, val placedAt: Instant) {
    val items = mutableListOf<OItem>()
    var discount = 0L
    var deliveryFee = 0L
    var walletUsed = 0L
    var paid = 0L
    var status = "PLACED"
    var stageAt: Instant = placedAt
    val stageTimes = mutableMapOf<String, Instant>()
    var cancelReason: String? = null
    var courier: Courier? = null
    val subs = mutableListOf<Sub>()
    var payment: Payment? = null
    var deliveredAt: Instant? = null
    var invoiceNumber: String? = null
    var deliveryRating: DeliveryRating? = null
    val deliveryCode = (1000..9999).random().toString()
    val subtotalEst get() = items.filter { it.status != "SUBSTITUTE" }.sumOf { it.lineEst }
    val totalEst get() = subtotalEst - discount + deliveryFee
    val subtotalFinal: Long? get() = if (status == "EN_ROUTE" || status == "DELIVERED") items.sumOf { it.lineFinal ?: 0 } else null
    val totalFinal: Long? get() = subtotalFinal?.let { max(0, it - discount) + deliveryFee }
}

internal class Ticket2(val id: String, val number: String, val customerId: String, val category: String,
                       val order: OrderNumber?, val createdAt: Instant, val clientKey: String) {
    var status = "OPEN"
    val messages = mutableListOf<TicketMessage>()
}

internal class Return2(val customerId: String, val clientKey: String, var view: ReturnRequest)

/** Everything the server knows; every handler runs while holding this object's lock. */
internal class ShopState(val seed: Seed) {
    val branches = seed.branches.associateBy { it.branch.id }
    val products = seed.products.associateBy { it.id }
    val bySlug = seed.products.associateBy { it.slug }
    val reviews = seed.reviews.mapIndexed { i, r ->
        Review("rv$i", r.productId, null, null, r.stars, r.body, r.author, Instant.now().minus(i + 1L, ChronoUnit.DAYS))
    }.toMutableList()
    val customers = mutableMapOf<String, Customer>()
    val otps = mutableMapOf<String, Otp>()
    val tokens = mutableMapOf<String, Tokens2>()
    val refreshTokens = mutableMapOf<String, Tokens2>()
    val carts = mutableMapOf<String, Cart>()
    val orders = LinkedHashMap<String, Order>()
    val payments = mutableMapOf<String, Payment>()
    val tickets = LinkedHashMap<String, Ticket2>()
    val returns = mutableListOf<Return2>()
    val photos = mutableMapOf<String, Pair<String, ByteArray>>()
    val demand = mutableListOf<ProductRequestInput>()
    val areaRequests = mutableListOf<Pair<String, AreaRequestInput>>()
    val searches = mutableListOf<SubmitSearch>()
    val restockSubs = mutableListOf<Triple<String, String, String?>>()
    var seq = 1000

    fun customer(phone: String) = customers.values.firstOrNull { it.phone == phone && !it.deleted }
    fun branch(id: String?) = id?.let { branches[it] }
    fun defaultBranch() = seed.branches.first()
    fun product(id: String) = products[id] ?: throw ApiError(404, "PRODUCT_NOT_FOUND", "کالا پیدا نشد")
    fun stock(p: SeedProduct, branchId: String) = p.stock[branchId] ?: 0
    fun inZone(lat: Double, lng: Double): Boolean {
        // Ray casting over the zone polygon, whose points are [lat, lng].
        var inside = false
        val z = seed.zone
        var j = z.size - 1
        for (i in z.indices) {
            val (yi, xi) = z[i]
            val (yj, xj) = z[j]
            if ((yi > lat) != (yj > lat) && lng < (xj - xi) * (lat - yi) / (yj - yi) + xi) inside = !inside
            j = i
        }
        return inside
    }
    fun nearest(lat: Double, lng: Double) = seed.branches.minBy { distanceM(lat, lng, it.lat, it.lng) }
}

internal fun distanceM(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lng2 - lng1)
    val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2).pow(2)
    return 6_371_000.0 * 2 * atan2(sqrt(a), sqrt(1 - a))
}

internal fun newId(prefix: String) = prefix + UUID.randomUUID().toString().replace("-", "").take(12)
internal fun iso(i: Instant) = i.truncatedTo(ChronoUnit.SECONDS).toString()
internal fun phoneOk(p: String) = Regex("^09\\d{9}$").matches(p)
internal fun digits(s: String) = s.map { c -> if (c in '۰'..'۹') '0' + (c - '۰') else if (c in '٠'..'٩') '0' + (c - '٠') else c }.joinToString("")
internal fun norm(s: String) = s.replace('ي', 'ی').replace('ك', 'ک').replace("\u200c", " ").lowercase()

// ── Views shared by the areas ──

internal fun ShopServer.image(key: String, alt: String? = null) = ImageRef(url = "$baseUrl/img/$key.png", alt = alt)

internal fun ShopServer.productView(p: SeedProduct, branchId: String, withDetail: Boolean = false): Product {
    val st = state
    val stock = st.stock(p, branchId)
    val pct = p.oldPrice?.let { ((it - p.price) * 100 / it).toInt() }
    val mine = st.reviews.filter { it.productId == p.id }
    return Product(
        id = p.id, slug = p.slug, name = p.name, brand = p.brand,
        category = st.seed.categories.firstOrNull { it.slug == p.category }?.let { CategoryRef(it.slug, it.name) },
        unit = p.unit, isWeighted = p.isWeighted, avgWeightG = p.avgWeightG, stepG = p.stepG, packSize = p.packSize,
        compareUnit = p.compareUnit, compareQty = p.compareQty, maxPerOrder = p.maxPerOrder, isCold = p.isCold,
        isFrozen = p.isFrozen, image = image(p.id, p.name), price = p.price, oldPrice = p.oldPrice, discountPct = pct,
        available = stock > 0, maxAvailable = if (p.isWeighted) null else stock, tags = p.tags,
        description = if (withDetail) p.description else null,
        images = if (withDetail) listOf(image(p.id, p.name), image("${p.id}-2", p.name)) else emptyList(),
        related = if (withDetail) st.seed.products.filter { it.category == p.category && it.id != p.id }
            .take(6).map { productView(it, branchId) } else emptyList(),
        rating = ProductRating(if (mine.isEmpty()) null else mine.map { it.stars }.average(), mine.size),
    )
}

internal fun ShopServer.earliestSlot(branchId: String): EarliestSlot? =
    slotsOf(branchId).firstOrNull { it.second.state == "free" || it.second.state == "almost_full" }?.let { (day, s) ->
        EarliestSlot(s.id, s.startAt, s.endAt, day)
    }

/** The branch's hours today as the cart shows them: when it is closed, the notice to confirm and the first slot. */
internal fun ShopServer.hours(b: SeedBranch): CartHours {
    val now = Instant.now().atZone(TEHRAN)
    val (open, close) = b.hours
    val openNow = b.branch.isOpen && now.hour in open until close
    val next = now.toLocalDate().plusDays(if (now.hour < open) 0 else 1).atTime(open, 0).atZone(TEHRAN).toInstant()
    return CartHours(
        openNow = openNow, nextOpenAt = if (openNow) null else iso(next), todayLabel = "ساعت کار امروز: $open تا $close",
        confirmRequired = !openNow,
        message = if (openNow) null else "فروشگاه الان بسته است؛ سفارش در اولین زمان باز بودن ارسال می\u200cشود.",
        slot = if (openNow) null else earliestSlot(b.branch.id)?.let { SlotRef(it.startAt, it.endAt) },
    )
}

internal fun ShopServer.reachBranch(b: SeedBranch, point: GeoPoint?): ReachBranch {
    val x = b.branch
    return ReachBranch(
        id = x.id, slug = x.slug, name = x.name, shortName = x.shortName, city = x.city, isOpen = x.isOpen,
        inZone = point?.let { state.inZone(it.lat, it.lng) } ?: true,
        distanceM = point?.let { distanceM(it.lat, it.lng, b.lat, b.lng) } ?: 0.0,
        deliveryFee = x.deliveryFee, freeDeliveryAbove = x.freeDeliveryAbove, minOrderAmount = x.minOrderAmount,
        earliestSlot = earliestSlot(x.id),
    )
}

internal fun ShopServer.resolvedBranch(b: SeedBranch, lat: Double, lng: Double) = ResolvedBranch(
    id = b.branch.id, slug = b.branch.slug, name = b.branch.name, shortName = b.branch.shortName,
    isOpen = b.branch.isOpen, distanceM = distanceM(lat, lng, b.lat, b.lng), inZone = state.inZone(lat, lng),
)

/** Delivery slots of a branch for its coming days, each with its local date; capacity is shared by all orders. */
internal fun ShopServer.slotsOf(branchId: String): List<Pair<String, DeliverySlot>> {
    val b = state.branches[branchId] ?: return emptyList()
    val today = Instant.now().atZone(TEHRAN).toLocalDate()
    val out = mutableListOf<Pair<String, DeliverySlot>>()
    for (d in 0 until max(1, b.branch.maxFutureDays)) {
        val date = today.plusDays(d.toLong())
        for (h in state.seed.slotHours) {
            val start = date.atTime(h, 0).atZone(TEHRAN).toInstant()
            val id = "$branchId-${date.toString().replace("-", "")}-$h"
            val used = state.orders.values.count { it.slotId == id && it.status != "CANCELLED" }
            val left = max(0, b.slotCapacity - used)
            val st = when {
                start.isBefore(Instant.now().plus(1, ChronoUnit.HOURS)) -> "past"
                left == 0 -> "full"
                left == 1 -> "almost_full"
                else -> "free"
            }
            out += date.toString() to DeliverySlot(id, iso(start), iso(start.plus(2, ChronoUnit.HOURS)), b.slotCapacity, left, st)
        }
    }
    return out
}

internal fun ShopServer.notify(c: Customer, category: String, type: String, title: String, body: String?, link: String?) {
    val on = c.notifyPrefs[category] ?: state.seed.notifyCategories.firstOrNull { it.key == category }?.on ?: true
    if (!c.notifyEnabled || !on) return
    c.notifications.add(0, CustomerNotification(newId("n"), type, title, body, link, null, iso(Instant.now())))
}
