// Stand-in for the shop server (not part of the app): support tickets and returns with photo upload, shopping
// lists and the notification inbox.
package shopserver

import market.mardomi.app.data.api.*
import java.time.Instant
import java.time.temporal.ChronoUnit

private const val MAX_LISTS = 20
private const val MAX_LIST_ITEMS = 100
private const val MAX_PHOTOS = 3
private val TICKET_LABELS = mapOf("OPEN" to "باز", "CLOSED" to "بسته")

/** Reads the one file part of a multipart upload and keeps it, served back under /media/{id}. */
private fun Call.upload(): Photo {
    val boundary = req.contentType?.substringAfter("boundary=", "")?.trim('"')?.ifEmpty { null } ?: bad("BAD_UPLOAD", "فایل فرستاده نشد")
    val text = String(body, Charsets.ISO_8859_1)
    val start = text.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: bad("BAD_UPLOAD", "فایل فرستاده نشد")
    val end = text.indexOf("\r\n--$boundary", start).takeIf { it >= 0 } ?: bad("BAD_UPLOAD", "فایل فرستاده نشد")
    val type = Regex("content-type: *([^\r\n]+)", RegexOption.IGNORE_CASE).find(text.substring(0, start))?.groupValues?.get(1)?.trim()
    if (type == null || !type.startsWith("image/")) bad("PHOTO_TYPE", "فقط عکس پذیرفته می‌شود")
    val bytes = body.copyOfRange(start + 4, end)
    if (bytes.isEmpty()) bad("PHOTO_EMPTY", "عکس خالی است")
    val id = newId("ph")
    st.photos[id] = type to bytes
    return Photo(id, "${srv.baseUrl}/media/$id", "${srv.baseUrl}/media/$id")
}

private fun Call.photos(ids: List<String>?): List<Photo> {
    if ((ids?.size ?: 0) > MAX_PHOTOS) bad("TOO_MANY_PHOTOS", "حداکثر $MAX_PHOTOS عکس")
    return ids.orEmpty().map { id ->
        if (id !in st.photos) bad("PHOTO_UNKNOWN", "عکس پیدا نشد")
        Photo(id, "${srv.baseUrl}/media/$id", "${srv.baseUrl}/media/$id")
    }
}

private fun ShopState.ticketView(t: Ticket2, full: Boolean = true) = Ticket(
    id = t.id, number = t.number, status = t.status, statusLabel = TICKET_LABELS[t.status] ?: "", category = t.category,
    categoryLabel = seed.ticketCategories.firstOrNull { it.key == t.category }?.label ?: "", order = t.order,
    createdAt = iso(t.createdAt), lastMessageAt = t.messages.last().createdAt, canReply = t.status != "CLOSED",
    preview = t.messages.last().body.take(80), messages = if (full) t.messages else emptyList(),
)

private fun Call.ticket(id: String) = st.tickets[id]?.takeIf { it.customerId == user().id } ?: notFound("درخواست پیدا نشد")

private fun Call.message(key: String, text: String, photoIds: List<String>?) =
    TicketMessage("m$key", "customer", "شما", text.trim(), iso(Instant.now()), photos(photoIds))

private fun Call.returnOptions(o: Order): ReturnOptions {
    val days = st.seed.returnWindowDays
    val windowEnds = o.deliveredAt?.plus(days.toLong(), ChronoUnit.DAYS)
    val block = when {
        windowEnds == null -> "پس از تحویل سفارش می‌توانید کالا را مرجوع کنید"
        Instant.now().isAfter(windowEnds) -> "مهلت مرجوع کردن این سفارش گذشته است"
        else -> null
    }
    val lines = o.items.filter { (it.qtyPicked ?: 0) > 0 || (it.actualWeightG ?: 0) > 0 }.map { i ->
        val p = st.products[i.productId]
        val available = (if (i.isWeighted) i.actualWeightG ?: 0 else i.qtyPicked ?: 0) - i.returned
        val cold = p != null && (p.isCold || p.isFrozen)
        val why = block ?: if (cold) "کالای یخچالی مرجوع نمی‌شود" else if (available <= 0) "این کالا مرجوع شده است" else null
        ReturnOptionLine(i.id, i.name, srv.image(i.productId).url, i.isWeighted, i.unit, available.coerceAtLeast(0), why == null, why,
            if (i.isWeighted) i.lineFinal ?: 0 else i.unitPrice * available.coerceAtLeast(0))
    }
    return ReturnOptions(o.id, o.number, block == null && lines.any { it.returnable }, block, windowEnds?.let(::iso), lines,
        st.returns.filter { it.view.order?.id == o.id }.map { it.view },
        ReturnPolicy(days, st.seed.returnReasons.all { it.photoRequired }, MAX_PHOTOS, st.seed.returnReasons))
}

private fun Call.list(id: String) = user().lists.firstOrNull { it.id == id } ?: notFound("فهرست پیدا نشد")

private fun ShopServer.listRow(l: ShopList) = ShoppingListRow(l.id, l.name, iso(l.updatedAt), l.items.size,
    l.items.take(4).mapNotNull { state.products[it.productId] }.map { image(it.id, it.name) })

private fun Call.newList(name: String?): ShopList {
    val n = name?.trim()?.ifBlank { null } ?: bad("NAME_REQUIRED", "نام فهرست را بنویسید")
    if (user().lists.size >= MAX_LISTS) conflict("LIST_LIMIT", "حداکثر $MAX_LISTS فهرست می‌توانید بسازید")
    return ShopList(newId("l"), n, Instant.now()).also { user().lists += it }
}

private fun <T> MutableList<T>.moveTo(item: T, position: Int) {
    remove(item)
    add(position.coerceIn(0, size), item)
}

internal fun Router.support(s: ShopServer) {
    get("tickets/options", auth = true) { ok(TicketOptions(st.seed.ticketCategories, MAX_PHOTOS)) }
    post("tickets/photos", auth = true) { ok(upload()) }
    post("returns/photos", auth = true) { ok(upload()) }
    post("tickets", auth = true) {
        val b = body<CreateTicket>()
        val me = user()
        st.tickets.values.firstOrNull { it.customerId == me.id && it.clientKey == b.clientKey }?.let { return@post ok(st.ticketView(it)) }
        if (b.body.isBlank()) bad("BODY_REQUIRED", "متن درخواست را بنویسید")
        if (st.seed.ticketCategories.none { it.key == b.category }) bad("BAD_CATEGORY", "موضوع نامعتبر است")
        val o = b.orderId?.let { order(it) }
        val t = Ticket2(newId("tk"), "T-${++st.seq}", me.id, b.category, o?.let { OrderNumber(it.id, it.number) }, Instant.now(), b.clientKey)
        t.messages += message(b.clientKey, b.body, b.photoIds)
        st.tickets[t.id] = t
        ok(st.ticketView(t))
    }
    get("tickets", auth = true) {
        val all = st.tickets.values.filter { it.customerId == user().id }.sortedByDescending { it.messages.last().createdAt }
        val size = qi("pageSize", 20).coerceIn(1, 100)
        val page = qi("page", 1).coerceAtLeast(1)
        ok(TicketsPage(all.size, all.drop((page - 1) * size).take(size).map { st.ticketView(it, false) }))
    }
    get("tickets/{id}", auth = true) { ok(st.ticketView(ticket(p("id")))) }
    post("tickets/{id}/messages", auth = true) {
        val t = ticket(p("id"))
        val b = body<TicketReply>()
        if (t.messages.none { it.id == "m${b.clientKey}" }) {
            if (t.status == "CLOSED") conflict("TICKET_CLOSED", "این درخواست بسته شده است")
            if (b.body.isBlank()) bad("BODY_REQUIRED", "متن پیام را بنویسید")
            t.messages += message(b.clientKey, b.body, b.photoIds)
        }
        ok(st.ticketView(t))
    }
    post("tickets/{id}/close", auth = true) { ok(st.ticketView(ticket(p("id")).apply { status = "CLOSED" })) }
    get("orders/{id}/return-options", auth = true) { ok(returnOptions(order(p("id")))) }
    post("orders/{id}/returns", auth = true) {
        val o = order(p("id"))
        val b = body<CreateReturn>()
        st.returns.firstOrNull { it.customerId == o.customerId && it.clientKey == b.clientKey }?.let { return@post ok(it.view) }
        val opts = returnOptions(o)
        if (!opts.returnable) conflict("NOT_RETURNABLE", opts.blockMessage ?: "این سفارش مرجوع نمی‌شود")
        val reason = st.seed.returnReasons.firstOrNull { it.key == b.reason } ?: bad("BAD_REASON", "دلیل مرجوعی را انتخاب کنید")
        if (b.items.isEmpty()) bad("ITEMS_REQUIRED", "دست‌کم یک کالا را انتخاب کنید")
        if (reason.photoRequired && b.photoIds.isNullOrEmpty()) bad("PHOTO_REQUIRED", "برای این دلیل عکس لازم است")
        photos(b.photoIds)
        val picked = b.items.map { r ->
            val line = opts.lines.firstOrNull { it.id == r.orderItemId && it.returnable } ?: bad("NOT_RETURNABLE", "این کالا مرجوع نمی‌شود")
            if (r.units !in 1..line.available) bad("BAD_UNITS", "تعداد مرجوعی نادرست است")
            o.items.first { it.id == r.orderItemId } to r.units
        }
        val items = picked.map { (i, units) ->
            i.returned += units
            ReturnItem(i.id, i.name, i.isWeighted, i.unit, units, if (i.isWeighted) i.lineFinal ?: 0 else i.unitPrice * units)
        }
        val view = ReturnRequest(newId("r"), "R-${++st.seq}", "REQUESTED", "در انتظار بررسی", reason.label, b.note?.trim(),
            items.sumOf { it.estAmount }, 0, null, iso(Instant.now()), OrderNumber(o.id, o.number), items)
        st.returns += Return2(o.customerId, b.clientKey, view)
        ok(view)
    }
    get("returns", auth = true) {
        val all = st.returns.filter { it.customerId == user().id }.map { it.view }.reversed()
        val size = qi("pageSize", 20).coerceIn(1, 100)
        val page = qi("page", 1).coerceAtLeast(1)
        ok(ReturnsPage(all.size, all.drop((page - 1) * size).take(size)))
    }
    get("me/lists", auth = true) {
        val lists = user().lists
        ok(ShoppingListsPage(lists.size, ListCaps(MAX_LISTS, MAX_LIST_ITEMS), lists.map { s.listRow(it) }))
    }
    post("me/lists", auth = true) { ok(s.listRow(newList(body<NameBody>().name))) }
    post("me/lists/from-cart", auth = true) {
        val b = body<SaveCartBody>()
        val l = b.listId?.let { list(it) } ?: newList(b.name)
        var added = 0
        var updated = 0
        var skipped = 0
        cart().lines.forEach { (id, line) ->
            val have = l.items.firstOrNull { it.productId == id }
            when {
                have != null -> { have.qty = line.qty; have.grams = line.grams; updated++ }
                l.items.size >= MAX_LIST_ITEMS -> skipped++
                else -> { l.items += ListEntry(id, line.qty, line.grams); added++ }
            }
        }
        l.updatedAt = Instant.now()
        ok(SavedCart(l.id, l.name, added, updated, skipped))
    }
    get("me/lists/{id}", auth = true) {
        val l = list(p("id"))
        val branch = branchId()
        val rows = l.items.map { e ->
            val p = st.products[e.productId]
            val amount = if (p?.isWeighted == true) e.grams ?: (e.qty * (p.avgWeightG ?: 1000)) else e.qty
            ShoppingListItem(e.productId, p?.name ?: "", p == null, e.qty, e.grams, p?.let { est(it, amount) } ?: 0,
                p?.let { s.productView(it, branch) })
        }
        val size = qi("pageSize", 50).coerceIn(1, 200)
        val page = qi("page", 1).coerceAtLeast(1)
        val available = rows.filter { it.product?.available == true }
        ok(ShoppingListDetail(l.id, l.name, ListSummary(available.size, rows.count { it.product?.available == false },
            rows.count { it.removed }, available.sumOf { it.lineEst }), rows.size, rows.drop((page - 1) * size).take(size)))
    }
    get("me/lists/{id}/cart", auth = true) { ok(addToCart(list(p("id")).items, null)) }
    post("me/lists/{id}/cart", auth = true) {
        val l = list(p("id"))
        ok(addToCart(l.items, body<ModeBody>().mode ?: "MERGE"))
    }
    patch("me/lists/{id}", auth = true) {
        val l = list(p("id"))
        l.name = body<NameBody>().name.trim().ifBlank { bad("NAME_REQUIRED", "نام فهرست را بنویسید") }
        l.updatedAt = Instant.now()
        done()
    }
    delete("me/lists/{id}", auth = true) { user().lists.remove(list(p("id"))); done() }
    put("me/lists/{id}/position", auth = true) { user().lists.moveTo(list(p("id")), body<PositionBody>().position); done() }
    put("me/lists/{id}/items/{productId}", auth = true) {
        val l = list(p("id"))
        val product = st.product(p("productId"))
        val b = body<SetListItem>()
        val amount = if (product.isWeighted) b.grams ?: b.qty ?: 0 else b.qty ?: 0
        val have = l.items.firstOrNull { it.productId == product.id }
        when {
            amount <= 0 -> have?.let { l.items.remove(it) }
            have != null -> { have.qty = b.qty ?: 1; have.grams = b.grams }
            l.items.size >= MAX_LIST_ITEMS -> conflict("LIST_FULL", "این فهرست پر است")
            else -> l.items += ListEntry(product.id, b.qty ?: 1, b.grams)
        }
        l.updatedAt = Instant.now()
        done()
    }
    put("me/lists/{id}/items/{productId}/position", auth = true) {
        val l = list(p("id"))
        val item = l.items.firstOrNull { it.productId == p("productId") } ?: notFound("کالا در فهرست نیست")
        l.items.moveTo(item, body<PositionBody>().position)
        done()
    }
    delete("me/lists/{id}/items/{productId}", auth = true) {
        val l = list(p("id"))
        if (!l.items.removeIf { it.productId == p("productId") }) notFound("کالا در فهرست نیست")
        l.updatedAt = Instant.now()
        done()
    }
    get("me/notifications", auth = true) {
        val me = user()
        val size = qi("pageSize", 25).coerceIn(1, 100)
        val page = qi("page", 1).coerceAtLeast(1)
        ok(NotificationPage(me.notifyEnabled, me.notifications.size, me.notifications.count { it.readAt == null },
            me.notifications.drop((page - 1) * size).take(size)))
    }
    post("me/notifications/{id}/read", auth = true) {
        val list = user().notifications
        val i = list.indexOfFirst { it.id == p("id") }.takeIf { it >= 0 } ?: notFound("اعلان پیدا نشد")
        if (list[i].readAt == null) list[i] = list[i].copy(readAt = iso(Instant.now()))
        done()
    }
    post("me/notifications/read-all", auth = true) {
        val now = iso(Instant.now())
        user().notifications.replaceAll { if (it.readAt == null) it.copy(readAt = now) else it }
        done()
    }
}
