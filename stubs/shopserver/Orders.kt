// Stand-in for the shop server (not part of the app): placing orders from the cart, their stages moving on over
// time (picking with substitutions, courier, delivery), tracking, cancel, rating, reorder, payments and invoices.
package shopserver

import market.mardomi.app.data.api.*
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlin.math.abs
import kotlin.math.min

internal val ACTIVE = setOf("AWAITING_PAYMENT", "PLACED", "PICKING", "EN_ROUTE")
private val STAGES = listOf("PLACED", "PICKING", "EN_ROUTE", "DELIVERED")
internal val STATUS_LABELS = mapOf(
    "AWAITING_PAYMENT" to "در انتظار پرداخت", "PLACED" to "ثبت شد", "PICKING" to "آماده‌سازی",
    "EN_ROUTE" to "در راه", "DELIVERED" to "تحویل شد", "CANCELLED" to "لغو شد",
)
private const val PAY_MINUTES = 15L
private const val SUB_MINUTES = 10L

/** An order by its id or, as links carry it, by its number. */
internal fun Call.order(id: String): Order =
    (st.orders[id] ?: st.orders.values.firstOrNull { it.number == id })?.takeIf { it.customerId == user().id } ?: notFound("سفارش پیدا نشد")

private fun ShopServer.newPayment(o: Order, amount: Long, until: Instant): Payment {
    val pay = Payment(newId("pay"), o.id, amount, "A" + (100000000L..999999999L).random(), until)
    state.payments[pay.id] = pay
    o.payment = pay
    return pay
}

private fun ShopServer.setStage(o: Order, status: String) {
    o.status = status
    o.stageAt = Instant.now()
    o.stageTimes[status] = o.stageAt
    state.customers[o.customerId]?.let {
        notify(it, "orders", "order", "سفارش ${o.number}: ${STATUS_LABELS[status]}", null, "$storeBase/orders/${o.number}")
    }
    sockets.push(o.id, "order.status", mapOf("orderId" to o.id, "number" to o.number, "status" to status, "customerStage" to status))
}

private fun ShopServer.refund(o: Order, amount: Long, reason: String) {
    if (amount > 0) state.customers[o.customerId]?.walletMove(amount, "CREDIT_REFUND", reason, o)
}

private fun ShopServer.cancel(o: Order, reason: String) {
    o.payment?.takeIf { it.status == "PENDING" }?.status = "CANCELLED"
    o.cancelReason = reason
    refund(o, o.paid + o.walletUsed, "بازگشت وجه سفارش ${o.number}")
    setStage(o, "CANCELLED")
}

/** Picking takes stock; a line the branch is short of gets a substitute offer, or is cut when the customer chose so. */
private fun ShopServer.pick(o: Order) {
    setStage(o, "PICKING")
    for (item in o.items.toList()) {
        val p = state.products[item.productId] ?: continue
        val need = if (item.isWeighted) item.estWeightG ?: 0 else item.qtyOrdered
        val take = min(need, state.stock(p, o.branchId))
        p.stock[o.branchId] = state.stock(p, o.branchId) - take
        p.sold++
        if (item.isWeighted) item.actualWeightG = take else item.qtyPicked = take
        item.status = if (take == need) "PICKED" else if (take == 0) "REMOVED" else "SHORT"
        if (take == need || item.isWeighted || o.oos == "REMOVE") continue
        val missing = need - take
        val sub = state.seed.products.filter {
            it.category == p.category && it.id != p.id && !it.isWeighted && state.stock(it, o.branchId) >= missing
        }.minByOrNull { abs(it.price - p.price) } ?: continue
        val offer = Sub(newId("sub"), item, sub, missing, Instant.now().plus(SUB_MINUTES, ChronoUnit.MINUTES))
        o.subs += offer
        sockets.push(o.id, "order.substitution", mapOf("orderId" to o.id, "substitutionId" to offer.id))
    }
}

private fun ShopServer.respond(o: Order, sub: Sub, accept: Boolean) {
    o.subs.remove(sub)
    if (!accept) return
    val p = sub.product
    val take = min(sub.qty, state.stock(p, o.branchId))
    if (take <= 0) return
    p.stock[o.branchId] = state.stock(p, o.branchId) - take
    o.items += OItem(newId("oi"), p.id, p.name, p.slug, p.unit, false, take, null, p.price).apply {
        qtyPicked = take
        status = "SUBSTITUTE"
    }
}

private fun ShopServer.courierAt(o: Order): CourierPosition {
    val b = state.branches.getValue(o.branchId)
    val f = (ChronoUnit.MILLIS.between(o.stageAt, Instant.now()) / (stageSeconds * 1000.0)).coerceIn(0.0, 1.0)
    return CourierPosition(b.lat + (o.address.lat - b.lat) * f, b.lng + (o.address.lng - b.lng) * f, iso(Instant.now()))
}

/** Moves every order on: unpaid ones lapse, placed ones are picked, picked ones leave, those on the way arrive. */
internal fun ShopServer.tick() {
    val now = Instant.now()
    for (o in state.orders.values.toList()) {
        val due = !o.stageAt.plusSeconds(stageSeconds).isAfter(now)
        when (o.status) {
            "AWAITING_PAYMENT" -> if (o.payment?.payUntil?.isBefore(now) == true) cancel(o, "مهلت پرداخت تمام شد")
            "PLACED" -> if (due) pick(o)
            "PICKING" -> {
                o.subs.filter { it.expiresAt.isBefore(now) }.forEach { respond(o, it, false) }
                if (due && o.subs.isEmpty()) {
                    o.courier = state.seed.couriers.getOrNull(o.number.toInt() % state.seed.couriers.size.coerceAtLeast(1))
                    setStage(o, "EN_ROUTE")
                    // What the picked lines came to below what was paid goes back to the wallet.
                    refund(o, o.paid + o.walletUsed - (o.totalFinal ?: 0), "مابه‌التفاوت سفارش ${o.number}")
                }
            }
            "EN_ROUTE" -> if (due) {
                o.deliveredAt = now
                o.invoiceNumber = "INV-${o.number}"
                setStage(o, "DELIVERED")
            } else {
                val at = courierAt(o)
                sockets.push(o.id, "courier.position", mapOf("orderId" to o.id, "lat" to at.lat, "lng" to at.lng, "at" to at.at))
            }
        }
    }
}

private fun ShopServer.pending(o: Order) = o.payment?.takeIf { o.status == "AWAITING_PAYMENT" }?.let {
    PendingPayment(it.id, it.amount, it.status, Instant.now().isBefore(it.payUntil), iso(it.payUntil))
}

private fun ShopServer.itemView(i: OItem) = OrderItem(i.id, i.name, i.unit, i.isWeighted, i.qtyOrdered, i.qtyPicked,
    i.estWeightG, i.actualWeightG, i.unitPrice, i.lineEst, i.lineFinal, i.status, ProductImages(i.slug, listOf(image(i.productId, i.name))))

private fun ShopServer.detail(o: Order): OrderDetail {
    val b = state.branches.getValue(o.branchId)
    val a = o.address
    val reached = STAGES.indexOf(o.status)
    return OrderDetail(
        id = o.id, number = o.number, status = o.status, statusLabel = STATUS_LABELS[o.status] ?: "",
        canCancel = o.status == "AWAITING_PAYMENT" || o.status == "PLACED", placedAt = iso(o.placedAt),
        cancelReason = o.cancelReason, addressSnapshot = AddressSnapshot(a.title, a.text, a.plaque, a.unit, a.lat, a.lng),
        subtotalEst = o.subtotalEst, discount = o.discount, deliveryFee = o.deliveryFee, totalEst = o.totalEst,
        totalFinal = o.totalFinal, walletUsed = o.walletUsed, paymentMethod = o.paymentMethod, deliveryCode = o.deliveryCode,
        branch = BranchName(b.branch.name, b.branch.shortName, b.phone), slot = o.slot, items = o.items.map { itemView(it) },
        courier = o.courier.takeIf { o.status == "EN_ROUTE" }, customerStage = o.status, customerStageLabel = STATUS_LABELS[o.status],
        customerTimeline = STAGES.mapIndexed { i, stage ->
            StageStep(stage, STATUS_LABELS.getValue(stage), o.stageTimes[stage]?.let(::iso), i <= reached, stage == o.status)
        },
        pendingPayment = pending(o),
        substitutions = o.subs.map { s ->
            PendingSubstitution(s.id, s.item.id, "substitute", s.qty, s.product.price,
                s.product.price * s.qty - s.item.unitPrice * s.qty, iso(s.expiresAt),
                SubProduct(s.product.id, s.product.name, s.product.slug, listOf(image(s.product.id, s.product.name))),
                SubOrderItem(s.item.id, s.item.name, s.item.lineEst))
        },
    )
}

private fun ShopServer.result(pay: Payment): PaymentResult {
    val o = state.orders.getValue(pay.orderId)
    return PaymentResult(pay.id, pay.status, pay.amount, pay.refId, pay.failReason, PaymentOrder(o.id, o.number, o.deliveryCode, o.slot))
}

/** The gateway's answer for a payment: OK with its own authority pays it; anything else leaves it unpaid. */
internal fun ShopServer.verify(pay: Payment, authority: String?, status: String?) {
    if (pay.status != "PENDING" || status == null) return
    val o = state.orders.getValue(pay.orderId)
    if (o.status != "AWAITING_PAYMENT") return
    when {
        status == "OK" && authority == pay.authority -> {
            pay.status = "PAID"
            pay.refId = (1000000000L..9999999999L).random().toString()
            o.paid = pay.amount
            state.customers[o.customerId]?.ledger?.add(0, CustomerTransaction(newId("t"), "ORDER_PAYMENT", "payment",
                "پرداخت سفارش ${o.number}", amount = -pay.amount, status = "PAID", statusLabel = "موفق", method = "ONLINE",
                methodLabel = "درگاه بانکی", order = TxnOrderRef(o.id, o.number), reference = pay.refId, at = iso(Instant.now())))
            setStage(o, "PLACED")
        }
        status == "OK" -> { pay.status = "FAILED"; pay.failReason = "تأیید پرداخت ناموفق بود" }
        else -> { pay.status = "CANCELLED"; pay.failReason = "پرداخت لغو شد" }
    }
}

private fun Call.payment(id: String) = st.payments[id]?.takeIf { st.orders[it.orderId]?.customerId == user().id }
    ?: notFound("پرداخت پیدا نشد")

/** What adding [wanted] to the cart would do (or, with [mode], does): each line is added, cut to stock or skipped. */
internal fun Call.addToCart(wanted: List<ListEntry>, mode: String?): CartAddPreview {
    val c = cart()
    val branch = c.branchId!!
    if (mode != null && mode !in listOf("MERGE", "REPLACE")) bad("BAD_MODE", "حالت نامعتبر است")
    if (mode == "REPLACE") c.lines.clear()
    val lines = wanted.map { e ->
        val p = st.products[e.productId] ?: return@map CartAddLine(e.productId, outcome = "SKIP", reasonText = "دیگر فروخته نمی‌شود")
        val stock = st.stock(p, branch)
        val amount = if (p.isWeighted) e.grams ?: (e.qty * (p.avgWeightG ?: 1000)) else e.qty
        val have = if (mode == "MERGE") c.lines[p.id]?.let { need(p, it) } ?: 0 else 0
        val take = min(amount, stock - have)
        if (mode != null && take > 0) setLine(c, p, if (p.isWeighted) null else have + take, if (p.isWeighted) have + take else null, null)
        when {
            take <= 0 -> CartAddLine(p.id, p.name, "SKIP", "موجود نیست")
            take < amount -> CartAddLine(p.id, p.name, "REDUCE", "کمتر اضافه می‌شود", est(p, take))
            else -> CartAddLine(p.id, p.name, "ADD", null, est(p, take))
        }
    }
    return CartAddPreview(lines, lines.count { it.outcome != "SKIP" }, lines.count { it.outcome == "SKIP" },
        lines.count { it.outcome == "REDUCE" }, lines.sumOf { it.lineEst }, c.lines.size, cartView(c))
}

private fun Call.rating(o: Order): OrderRating {
    val delivered = o.deliveredAt
    val windowEnds = delivered?.plus(7, ChronoUnit.DAYS)
    val open = windowEnds != null && Instant.now().isBefore(windowEnds)
    return OrderRating(
        enabled = true, canRate = open, reason = if (delivered == null) "پس از تحویل سفارش می‌توانید امتیاز دهید" else if (!open) "مهلت امتیازدهی گذشته است" else null,
        windowEndsAt = windowEnds?.let(::iso), minChars = 2, maxChars = 500, delivery = o.deliveryRating,
        items = o.items.distinctBy { it.productId }.map { i ->
            val r = st.reviews.firstOrNull { it.orderId == o.id && it.productId == i.productId }
            OrderRatingItem(i.productId, i.slug, i.name, srv.image(i.productId, i.name),
                r?.let { MyReview(it.id, it.stars, it.body, "PUBLISHED", "منتشر شد") })
        },
    )
}

internal fun Router.orders(s: ShopServer) {
    post("orders", auth = true) {
        val b = body<PlaceOrder>()
        val me = user()
        val c = cart()
        val branchId = c.branchId!!
        val sb = st.branches.getValue(branchId)
        if (c.lines.isEmpty()) conflict("CART_EMPTY", "سبد خرید خالی است")
        c.holdUntil?.let { if (it.isBefore(Instant.now())) { c.holdUntil = null; conflict("HOLD_EXPIRED", "زمان نگه‌داری سبد تمام شد؛ سبد دوباره بررسی شد") } }
        val address = me.addresses.firstOrNull { it.id == c.addressId } ?: conflict("ADDRESS_REQUIRED", "اول آدرس را انتخاب کنید")
        if (!st.inZone(address.lat, address.lng)) conflict("OUT_OF_ZONE", "این آدرس خارج از محدودهٔ ارسال است.")
        if (!s.hours(sb).openNow && b.outOfHoursAck != true) conflict("OUT_OF_HOURS_ACK", "فروشگاه بسته است؛ سفارش در اولین زمان باز بودن ارسال می‌شود.")
        val items = c.lines.map { (id, l) -> st.product(id) to l }
        items.firstOrNull { (p, l) -> need(p, l) > st.stock(p, branchId) }?.let { (p, _) -> conflict("STOCK_SHORT", "موجودی «${p.name}» کافی نیست") }
        items.firstOrNull { (p, l) -> p.maxPerOrder?.let { need(p, l) > if (p.isWeighted) it * 1000 else it } == true }
            ?.let { (p, _) -> conflict("MAX_PER_ORDER", "از «${p.name}» بیش از ${p.maxPerOrder} نمی‌شود سفارش داد") }
        items.filter { (p, l) -> l.priceSeen != null && l.priceSeen != p.price }.takeIf { it.isNotEmpty() }?.let { changed ->
            // The customer has now been told; the next try goes through at the new prices.
            changed.forEach { (p, l) -> l.priceSeen = p.price }
            conflict("PRICE_CHANGED", "قیمت «${changed[0].first.name}» تغییر کرده است")
        }
        val t = st.totals(c, branchId, me)
        if (t.subtotal < sb.branch.minOrderAmount) conflict("MIN_ORDER_NOT_MET", "حداقل سفارش ${sb.branch.minOrderAmount} تومان است")
        val slot = s.slotsOf(branchId).map { it.second }.firstOrNull { it.id == b.slotId } ?: conflict("SLOT_INVALID", "زمان ارسال را انتخاب کنید")
        if (slot.state == "full" || slot.state == "past") conflict("SLOT_FULL", "این بازهٔ ارسال دیگر آزاد نیست")
        val walletUse = when (b.paymentMethod) {
            "WALLET" -> if (me.wallet < t.total) conflict("WALLET_LOW", "موجودی کیف پول کافی نیست") else t.total
            "ONLINE", "COD" -> if (b.useWallet) min(me.wallet, t.total) else 0
            else -> bad("BAD_METHOD", "روش پرداخت نامعتبر است")
        }
        if (b.paymentMethod == "COD" && (!sb.branch.codEnabled || sb.branch.codMaxAmount?.let { t.total - walletUse > it } == true)) {
            conflict("COD_NOT_ALLOWED", "پرداخت در محل برای این سفارش ممکن نیست")
        }
        // A refused code (its error shown on the cart) stops no order: it goes without the code and its discount.
        val o = Order(newId("o"), (++st.seq).toString(), me.id, branchId, address, slot.id, SlotRef(slot.startAt, slot.endAt),
            b.paymentMethod, c.oos, c.note, c.couponCode.takeIf { t.couponError == null }, Instant.now())
        items.forEach { (p, l) ->
            o.items += OItem(newId("oi"), p.id, p.name, p.slug, p.unit, p.isWeighted, if (p.isWeighted) 1 else l.qty,
                if (p.isWeighted) l.grams else null, p.price)
        }
        o.discount = t.discount
        o.deliveryFee = t.fee
        o.walletUsed = walletUse
        st.orders[o.id] = o
        if (walletUse > 0) me.walletMove(-walletUse, "DEBIT_ORDER", "پرداخت سفارش ${o.number}", o)
        val payable = t.total - walletUse
        val pay = if (b.paymentMethod == "ONLINE" && payable > 0) s.newPayment(o, payable, Instant.now().plus(PAY_MINUTES, ChronoUnit.MINUTES)) else null
        o.stageTimes["PLACED"] = o.placedAt
        s.setStage(o, if (pay != null) "AWAITING_PAYMENT" else "PLACED")
        c.lines.clear()
        c.couponCode = null
        c.note = null
        c.holdUntil = null
        ok(PlacedOrder(o.id, o.number, o.status, o.totalEst, payable, o.deliveryCode, o.paymentMethod, pay?.id,
            pay?.let { "${s.baseUrl}/pay/${it.id}" }, o.slot))
    }
    get("orders", auth = true) {
        val me = user()
        val tab = q("tab")
        val all = st.orders.values.filter { it.customerId == me.id }
            .filter { tab == null || (tab == "ACTIVE") == (it.status in ACTIVE) }.sortedByDescending { it.placedAt }
        val size = qi("pageSize", 25).coerceIn(1, 100)
        val page = qi("page", 1).coerceAtLeast(1)
        ok(OrderListPage(all.size, page, size, all.drop((page - 1) * size).take(size).map { o ->
            val b = st.branches.getValue(o.branchId)
            OrderListItem(o.id, o.number, o.status, STATUS_LABELS[o.status] ?: "", iso(o.placedAt), o.totalEst, o.totalFinal,
                BranchName(b.branch.name, b.branch.shortName, b.phone), o.slot, o.items.size, o.status, STATUS_LABELS[o.status], s.pending(o))
        }))
    }
    get("orders/{id}", auth = true) { ok(s.detail(order(p("id")))) }
    get("orders/{id}/eta", auth = true) {
        val o = order(p("id"))
        val eta = when (o.status) {
            "EN_ROUTE" -> {
                val arrive = o.stageAt.plusSeconds(s.stageSeconds)
                val minutes = ChronoUnit.MINUTES.between(Instant.now(), arrive).coerceAtLeast(1)
                EtaRange(iso(arrive), iso(arrive.plus(5, ChronoUnit.MINUTES)), "estimate", "حدود $minutes دقیقه")
            }
            "PLACED", "PICKING" -> EtaRange(o.slot.startAt, o.slot.endAt, "slot", "در بازهٔ ارسال")
            else -> null
        }
        ok(OrderEta(eta != null, o.status, null, eta))
    }
    get("orders/{id}/courier-location", auth = true) {
        val o = order(p("id"))
        ok(if (o.status == "EN_ROUTE") CourierLocation(true, s.courierAt(o)) else CourierLocation(false))
    }
    post("orders/{id}/cancel", auth = true) {
        val o = order(p("id"))
        val reason = body<CancelBody>().reason
        if (o.status != "AWAITING_PAYMENT" && o.status != "PLACED") conflict("CANNOT_CANCEL", "این سفارش دیگر لغو نمی‌شود")
        s.cancel(o, reason?.ifBlank { null } ?: "لغو به درخواست مشتری")
        done()
    }
    post("orders/{id}/substitutions/{subId}/respond", auth = true) {
        val o = order(p("id"))
        val accept = body<AcceptBody>().accept
        val sub = o.subs.firstOrNull { it.id == p("subId") } ?: notFound("پیشنهاد جایگزین پیدا نشد")
        s.respond(o, sub, accept)
        done()
    }
    get("orders/{id}/rating", auth = true) { ok(rating(order(p("id")))) }
    put("orders/{id}/rating", auth = true) {
        val o = order(p("id"))
        val b = body<SubmitRating>()
        if (!rating(o).canRate) conflict("RATING_CLOSED", "امتیازدهی برای این سفارش باز نیست")
        // A delivery without stars is no delivery rating: the form sends it when only items were rated.
        b.delivery?.takeIf { it.stars != 0 }?.let { d ->
            if (d.stars !in 1..5) bad("BAD_STARS", "امتیاز باید بین ۱ تا ۵ باشد")
            // A blank comment is no comment; one that is written needs two characters.
            if (d.comment?.trim()?.length == 1) bad("COMMENT_SHORT", "توضیح کوتاه است")
            o.deliveryRating = d
        }
        b.items?.forEach { r ->
            if (r.stars !in 1..5) bad("BAD_STARS", "امتیاز باید بین ۱ تا ۵ باشد")
            if (o.items.none { it.productId == r.productId }) bad("NOT_IN_ORDER", "این کالا در سفارش نیست")
            st.reviews.removeIf { it.orderId == o.id && it.productId == r.productId }
            st.reviews += Review(newId("rv"), r.productId, o.customerId, o.id, r.stars, r.body?.trim()?.ifBlank { null },
                user().name ?: "مشتری", Instant.now())
        }
        ok(rating(o))
    }
    delete("reviews/{id}", auth = true) {
        if (!st.reviews.removeIf { it.id == p("id") && it.customerId == user().id }) notFound("نظر پیدا نشد")
        done()
    }
    get("me/orders/{id}/reorder", auth = true) { ok(addToCart(order(p("id")).items.map { ListEntry(it.productId, it.qtyOrdered, it.estWeightG) }, null)) }
    post("me/orders/{id}/reorder", auth = true) {
        val o = order(p("id"))
        ok(addToCart(o.items.map { ListEntry(it.productId, it.qtyOrdered, it.estWeightG) }, body<ModeBody>().mode ?: "MERGE"))
    }
    get("payments/callback", auth = true) {
        val pay = payment(q("paymentId") ?: bad("BAD_REQUEST", "شناسهٔ پرداخت لازم است"))
        s.verify(pay, q("authority"), q("status"))
        ok(s.result(pay))
    }
    get("payments/{id}", auth = true) { ok(s.result(payment(p("id")))) }
    post("payments/{id}/retry", auth = true) {
        val pay = payment(p("id"))
        val o = st.orders.getValue(pay.orderId)
        if (o.status != "AWAITING_PAYMENT" || o.payment?.payUntil?.isAfter(Instant.now()) != true) {
            conflict("PAYMENT_NOT_RETRYABLE", "این پرداخت دیگر تکرار نمی‌شود")
        }
        // The same payment is renewed, pending again on a fresh page: the id the app keeps is the one paid or left.
        pay.status = "PENDING"
        pay.failReason = null
        ok(PaymentRetry(pay.id, "${s.baseUrl}/pay/${pay.id}"))
    }
    get("orders/{id}/invoice", auth = true) {
        val o = order(p("id"))
        val b = st.branches.getValue(o.branchId)
        val me = user()
        ok(Invoice(o.id, o.number, o.invoiceNumber, o.deliveredAt?.let(::iso), o.subtotalEst, o.subtotalFinal, o.discount,
            o.deliveryFee, o.totalEst, o.totalFinal, o.totalFinal?.let { it - o.totalEst }, o.walletUsed, o.paymentMethod,
            InvoiceBranch(b.branch.name, b.address, b.phone), InvoiceCustomer(me.name, me.phone), o.items.map { s.itemView(it) }))
    }
    get("orders/{id}/invoice.pdf", auth = true) { Reply(200, "application/pdf", s.invoicePdf(order(p("id")))) }
}
