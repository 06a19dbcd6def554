// Stand-in for the shop server (not part of the app): OTP sign-in, token refresh and sign-out, the profile,
// addresses, phone change, wallet, transactions, gift and notification preferences.
package shopserver

import market.mardomi.app.data.api.*
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID

private const val OTP_TTL = 120L
private const val OTP_RESEND = 60L

internal fun ShopState.issue(c: Customer): Tokens2 {
    val t = Tokens2(UUID.randomUUID().toString(), UUID.randomUUID().toString(), c.id)
    tokens[t.access] = t
    refreshTokens[t.refresh] = t
    return t
}

internal fun ShopState.revoke(t: Tokens2) {
    tokens.remove(t.access)
    refreshTokens.remove(t.refresh)
}

private fun ShopState.revokeAll(c: Customer) = tokens.values.filter { it.customerId == c.id }.forEach(::revoke)

/** Sends a code for [key]; a second request before the resend delay is refused with 429. */
private fun Call.sendOtp(key: String, phone: String): OtpRequested {
    val now = Instant.now()
    val prev = st.otps[key]
    if (prev != null && prev.sentAt.plusSeconds(OTP_RESEND).isAfter(now)) {
        throw ApiError(429, "OTP_TOO_SOON", "چند دقیقهٔ دیگر دوباره امتحان کنید.")
    }
    val code = (10000..99999).random().toString()
    st.otps[key] = Otp(code, now)
    // The stand-in's message gateway: the code goes to the console, where a person at the start command reads it.
    println("sms to $phone: $code")
    return OtpRequested(phone, OTP_TTL.toInt(), OTP_RESEND.toInt(), code)
}

private fun Call.checkOtp(key: String, code: String) {
    val otp = st.otps[key] ?: bad("OTP_EXPIRED", "کد منقضی شده است؛ دوباره درخواست کنید.")
    if (otp.sentAt.plusSeconds(OTP_TTL).isBefore(Instant.now())) {
        st.otps.remove(key)
        bad("OTP_EXPIRED", "کد منقضی شده است؛ دوباره درخواست کنید.")
    }
    if (otp.code != digits(code.trim())) {
        // Five wrong tries use the code up.
        if (++otp.tries >= 5) st.otps.remove(key)
        bad("OTP_INVALID", "کد اشتباه است.")
    }
    st.otps.remove(key)
}

internal fun Customer.walletMove(amount: Long, type: String, reason: String, order: Order?) {
    wallet += amount
    val at = iso(Instant.now())
    val ref = order?.let { OrderNumber(it.id, it.number) }
    walletTxns.add(0, WalletTxn(newId("w"), type, amount, reason, at, ref))
    ledger.add(0, CustomerTransaction(newId("t"), kind = type, group = if (type == "CREDIT_REFUND") "refund" else "wallet",
        label = reason, amount = amount, status = "DONE", statusLabel = "انجام شد", method = "WALLET",
        methodLabel = "کیف پول", order = ref?.let { TxnOrderRef(it.id, it.number) }, at = at))
}

internal fun ShopState.myGift(c: Customer): MyGift {
    val g = seed.gift ?: return MyGift()
    val expires = c.createdAt.plus(g.validDays.toLong().coerceAtLeast(1), ChronoUnit.DAYS)
    val mine = orders.values.filter { it.customerId == c.id && it.status != "CANCELLED" }
    val status = when {
        g.code != null && mine.any { it.couponCode.equals(g.code, true) } -> "USED"
        Instant.now().isAfter(expires) -> "EXPIRED"
        mine.isNotEmpty() -> "NONE"
        else -> "AVAILABLE"
    }
    return MyGift(status, HeldGift("CURRENT", g.giftMode, g.code, g.value, g.maxDiscount, g.minBasket, iso(expires), g.text ?: "", g.terms))
}

private fun Call.address(id: String, a: AddressInput, isDefault: Boolean): SavedAddress {
    if (a.plaque?.trim()?.all { it.isDigit() } == false) bad("ADDRESS_PLAQUE_INVALID", "پلاک فقط عدد است.")
    if (a.unit?.trim()?.all { it.isDigit() } == false) bad("ADDRESS_UNIT_INVALID", "واحد فقط عدد است.")
    val missing = listOfNotNull(
        "text".takeIf { a.text.isNullOrBlank() },
        "plaque".takeIf { a.plaque.isNullOrBlank() },
    )
    return SavedAddress(id, a.title?.trim() ?: "", a.text?.trim() ?: "", a.plaque?.ifBlank { null }, a.unit?.ifBlank { null },
        a.note, a.lat, a.lng, isDefault, srv.resolvedBranch(st.nearest(a.lat, a.lng), a.lat, a.lng),
        !st.inZone(a.lat, a.lng), a.noUnit == true, missing)
}

private fun Customer.me() = Me(id, phone, name, wallet, true, smsOptIn, marketingOptIn)

private fun ShopState.prefs(c: Customer) = NotifyPreferences(c.notifyEnabled,
    seed.notifyCategories.map { it.copy(on = c.notifyPrefs[it.key] ?: it.on) })

internal fun Router.auth(s: ShopServer) {
    post("auth/customer/otp/request") {
        val phone = digits(body<PhoneBody>().phone.trim())
        if (!phoneOk(phone)) bad("PHONE_INVALID", "شمارهٔ همراه باید ۱۱ رقم و با ۰۹ شروع شود.")
        ok(sendOtp("login:$phone", phone))
    }
    post("auth/customer/otp/verify") {
        val b = body<VerifyBody>()
        val phone = digits(b.phone.trim())
        checkOtp("login:$phone", b.code)
        val found = st.customer(phone)
        val c = found ?: Customer(newId("c"), phone, Instant.now()).also { st.customers[it.id] = it }
        val t = st.issue(c)
        // The guest cart of the signing-in device joins the customer's cart.
        st.mergeCart("dev:${b.deviceId}", c.id)
        ok(CustomerSession(t.access, t.refresh, SessionCustomer(c.id, c.phone, c.name, found == null)))
    }
    post("auth/refresh") {
        val old = st.refreshTokens[body<RefreshBody>().refreshToken]
            ?: throw ApiError(401, "REFRESH_INVALID", "نشست شما منقضی شده است")
        st.revoke(old)
        val t = st.issue(st.customers.getValue(old.customerId))
        ok(Tokens(t.access, t.refresh))
    }
    post("auth/logout") {
        val rt = body<LogoutBody>().refreshToken
        rt?.let { st.refreshTokens[it] }?.takeIf { t -> customer == null || t.customerId == customer?.id }?.let { st.revoke(it) }
        header("Authorization")?.removePrefix("Bearer ")?.trim()?.let { st.tokens[it] }?.let { st.revoke(it) }
        done()
    }
    post("auth/logout-all", auth = true) { st.revokeAll(user()); done() }
    post("auth/customer/phone/request", auth = true) {
        val phone = digits(body<NewPhoneBody>().newPhone.trim())
        if (!phoneOk(phone)) bad("PHONE_INVALID", "شمارهٔ همراه باید ۱۱ رقم و با ۰۹ شروع شود.")
        if (phone == user().phone) bad("PHONE_SAME", "این شماره همین حالا شمارهٔ شماست.")
        if (st.customer(phone) != null) conflict("PHONE_TAKEN", "این شماره برای حساب دیگری است.")
        ok(sendOtp("phone:${user().id}:$phone", phone))
    }
    post("auth/customer/phone/verify", auth = true) {
        val b = body<NewPhoneVerifyBody>()
        val phone = digits(b.newPhone.trim())
        val c = user()
        checkOtp("phone:${c.id}:$phone", b.code)
        if (st.customer(phone) != null) conflict("PHONE_TAKEN", "این شماره برای حساب دیگری است.")
        c.phone = phone
        st.revokeAll(c)
        val t = st.issue(c)
        ok(Tokens(t.access, t.refresh))
    }
    get("me", auth = true) { ok(user().me()) }
    patch("me", auth = true) {
        val b = body<UpdateMe>()
        val c = user()
        b.name?.let { c.name = it.trim().ifBlank { null } }
        b.smsOptIn?.let { c.smsOptIn = it }
        b.marketingOptIn?.let { c.marketingOptIn = it }
        ok(c.me())
    }
    delete("me", auth = true) {
        if (body<ConfirmBody>().confirm.trim() != "حذف") bad("CONFIRM_REQUIRED", "برای حذف حساب «حذف» را بنویسید.")
        val c = user()
        if (st.orders.values.any { it.customerId == c.id && it.status in ACTIVE }) {
            conflict("ACTIVE_ORDERS", "تا سفارش باز دارید حساب حذف نمی‌شود.")
        }
        c.deleted = true
        st.revokeAll(c)
        st.carts.remove(c.id)
        done()
    }
    get("me/addresses", auth = true) { ok(user().addresses) }
    post("me/addresses", auth = true) {
        val c = user()
        val b = body<AddressInput>()
        val a = address(newId("a"), b, b.isDefault == true || c.addresses.isEmpty())
        if (a.isDefault) c.addresses.replaceAll { it.copy(isDefault = false) }
        c.addresses += a
        ok(a)
    }
    put("me/addresses/{id}", auth = true) {
        val c = user()
        val i = c.addresses.indexOfFirst { it.id == p("id") }.takeIf { it >= 0 } ?: notFound("آدرس پیدا نشد")
        val b = body<AddressInput>()
        val a = address(p("id"), b, b.isDefault ?: c.addresses[i].isDefault)
        if (a.isDefault) c.addresses.replaceAll { it.copy(isDefault = false) }
        c.addresses[i] = a
        ok(a)
    }
    delete("me/addresses/{id}", auth = true) {
        val c = user()
        val gone = c.addresses.firstOrNull { it.id == p("id") } ?: notFound("آدرس پیدا نشد")
        c.addresses.remove(gone)
        if (gone.isDefault && c.addresses.isNotEmpty()) c.addresses[0] = c.addresses[0].copy(isDefault = true)
        st.carts[c.id]?.takeIf { it.addressId == gone.id }?.addressId = null
        done()
    }
    get("me/transactions", auth = true) {
        val group = mapOf("payments" to "payment", "wallet" to "wallet", "refunds" to "refund")[q("filter")]
        val all = user().ledger.filter { group == null || it.group == group }
        val size = qi("pageSize", 25).coerceIn(1, 100)
        val page = qi("page", 1).coerceAtLeast(1)
        ok(TransactionsPage(true, all.drop((page - 1) * size).take(size), all.size, page, size))
    }
    get("me/wallet", auth = true) { ok(WalletStatement(user().wallet, user().walletTxns)) }
    get("me/gift", auth = true) { ok(st.myGift(user())) }
    get("me/notification-preferences", auth = true) { ok(st.prefs(user())) }
    patch("me/notification-preferences", auth = true) {
        val b = body<NotifyPreferenceBody>()
        val choice = st.seed.notifyCategories.firstOrNull { it.key == b.category } ?: bad("UNKNOWN_CATEGORY", "دستهٔ اعلان نامعتبر است")
        if (choice.locked) conflict("LOCKED", "این اعلان خاموش نمی‌شود.")
        user().notifyPrefs[b.category] = b.enabled
        ok(st.prefs(user()))
    }
}
