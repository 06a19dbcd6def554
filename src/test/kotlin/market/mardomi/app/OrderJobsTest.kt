package market.mardomi.app

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.runBlocking
import market.mardomi.app.data.api.AddressInput
import market.mardomi.app.data.api.CancelBody
import market.mardomi.app.data.api.PlaceOrder
import market.mardomi.app.data.api.PlacedOrder
import market.mardomi.app.data.api.SetCartItem
import market.mardomi.app.data.api.UpdateCart
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.core.sessionStore
import org.robolectric.Shadows.shadowOf

/** The address form (job 13), the order screen (11), the payment page and result (16, 17), the invoice (18) and the wallet (19). */
class OrderJobsTest : AppTest() {
    /** The session store outlives the app in the test sandbox: the next test class starts signed out, before the location step. */
    @After fun forgetTheSession() = runBlocking<Unit> {
        ApplicationProvider.getApplicationContext<android.content.Context>().sessionStore.edit { it.clear() }
    }

    private fun tap(text: String) {
        val exact = rule.onAllNodesWithText(text)
        val node = (if (exact.fetchSemanticsNodes().isNotEmpty()) exact else rule.onAllNodesWithText(text, substring = true)).onFirst()
        runCatching { node.performScrollTo() }
        node.performClick()
        rule.settle()
    }

    private fun shows(text: String) = rule.onAllNodesWithText(text, substring = true).onFirst().assertExists()

    @Test fun anEmptyPlaqueIsRefusedOnceThePlaceIsPicked() {
        signIn()
        open("https://shop.example/account")
        tap("افزودن")
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("ونک")
        rule.settle()
        // The search result moves the map, and the point the form saves moves with it.
        tap("میدان ونک، تهران")
        tap("ذخیرهٔ آدرس")
        shows("پلاک را بنویسید.")
    }

    /** An order of five bottles of milk to a saved address, placed through the app's own API client. */
    private fun placeOrder(method: String, productId: String = "p01", qty: Int = 5): PlacedOrder = runBlocking {
        val address = api.createAddress(AddressInput("خانه", "میدان ونک", "12", lat = 36.2975, lng = 59.6098))
        api.updateCart(UpdateCart(addressId = address.id))
        api.setCartItem(productId, SetCartItem(qty = qty))
        val slot = api.getBranchSlots("b1").days.flatMap { it.slots }.first { it.state == "free" }
        api.placeOrder(PlaceOrder(slot.id, method, outOfHoursAck = true))
    }

    private fun open(link: String) {
        rule.runOnUiThread { rule.activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link))) }
        rule.settle()
    }

    /** Waits until the text shows, scrolling the screen's list to it (a lazy list composes only what is in view). */
    private fun waitFor(text: String) = rule.waitUntil(20_000) {
        runCatching { rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(text, substring = true)) }
        rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    @Test fun theOrderScreenFollowsTheStagesPushedOverTheSocket() {
        signIn()
        val order = placeOrder("COD")
        open("https://shop.example/orders/${order.number}")
        shows("شیر کم‌چرب یک لیتری")
        waitFor("پشتیبانی سفارش")
        rule.onAllNodesWithText("فاکتور").assertCountEquals(0)
        // Held on the way, the order is reloaded on each courier position pushed; the ETA card stays through the reloads.
        val held = TestShop.server.state.orders.getValue(order.orderId)
        rule.waitUntil(20_000) { held.status == "EN_ROUTE" }
        synchronized(TestShop.server.state) { held.stageAt = held.stageAt.plusSeconds(60) }
        waitFor("زمان تقریبی رسیدن")
        rule.settle(30)
        shows("زمان تقریبی رسیدن")
        synchronized(TestShop.server.state) { held.stageAt = held.stageAt.minusSeconds(60) }
        // The stand-in moves the order on every two seconds and pushes each stage; no reload is asked for.
        waitFor("فاکتور")
        waitFor("مرجوع کردن")
    }

    @Test fun theInvoiceListsTheOrdersLines() {
        signIn()
        val order = placeOrder("COD")
        open("https://shop.example/orders/${order.number}")
        waitFor("فاکتور")
        tap("فاکتور")
        shows("شیر کم‌چرب یک لیتری")
        waitFor("مبلغ نهایی")
    }

    @Test fun aDeliveredOrdersRatingNeedsAStarIsSentAndAnItemsReviewDeleted() {
        signIn()
        val order = placeOrder("COD")
        open("https://shop.example/orders/${order.number}")
        waitFor("ثبت امتیاز")
        tap("ثبت امتیاز")
        rule.onAllNodesWithText("ثبت").onLast().assertIsNotEnabled()
        rule.onAllNodesWithContentDescription("۴ ستاره").onFirst().performClick()
        rule.settle()
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("به‌موقع رسید")
        // The item's stars follow the delivery's: its fourth star (OrderListBuilder) is the last "۴ ستاره".
        rule.onAllNodesWithContentDescription("۴ ستاره").onLast().performClick()
        rule.settle()
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("تازه بود")
        rule.onAllNodesWithText("ثبت").onLast().performClick()
        rule.settle()
        assertEquals(4, TestShop.server.state.orders[order.orderId]?.deliveryRating?.stars)
        waitFor("حذف")
        tap("حذف")
        rule.waitUntil(10_000) { rule.onAllNodesWithText("حذف").fetchSemanticsNodes().isEmpty() }
    }

    @Test fun aSubstituteOfferIsAcceptedOnTheOrderScreen() {
        signIn()
        // The branch holds two butters: the first order takes them, the second is offered a substitute.
        placeOrder("COD", "p04", 2)
        val order = placeOrder("COD", "p04", 2)
        open("https://shop.example/orders/${order.number}")
        waitFor("می‌پذیرم")
        shows("× ۶۲٬۰۰۰ تومان")
        tap("می‌پذیرم")
        // The stand-in adds the accepted substitute (yoghurt, the nearest dairy price) to the order.
        waitFor("ماست ساده ۹۰۰ گرمی")
    }

    private fun fetch(url: String) = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() }

    /** The stand-in's payment page's pay link, which leads to the store's callback. */
    private fun payLink(page: String) = Regex("id=\"pay\" href=\"([^\"]+)\"").find(fetch(page))!!.groupValues[1]

    @Test fun anOnlinePaymentThroughThePaymentPageEndsPaid() {
        signIn()
        val order = placeOrder("ONLINE")
        open("https://shop.example/orders/${order.number}")
        // The pending payment's button renews the payment and opens the payment page.
        tap("پرداخت ")
        val web = rule.activity.window.decorView.findWebView()!!
        val payLink = payLink(shadowOf(web).lastLoadedUrl)
        // The page's pay link is the store's callback, which the app's WebView client takes over.
        rule.runOnUiThread { shadowOf(web).webViewClient.onPageStarted(web, payLink, null) }
        rule.settle()
        waitFor("پرداخت موفق بود")
        // The id the app keeps through the retry (its result after an abandoned page) is the one paid.
        open("https://shop.example/payment/callback?paymentId=${order.paymentId}")
        waitFor("پرداخت موفق بود")
    }

    @Test fun thePaymentResultAsksTheBankAgainWhenTheAppComesBack() {
        signIn()
        val order = placeOrder("ONLINE")
        open("https://shop.example/payment/callback?paymentId=${order.paymentId}")
        waitFor("هنوز از بانک نرسیده")
        // Paid in the browser: the gateway's pay link reaches the store's callback page.
        fetch(payLink(order.redirectUrl!!))
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        waitFor("پرداخت موفق بود")
    }

    @Test fun aPaidOrderCancelledIsRefundedToTheWallet() {
        signIn()
        val order = placeOrder("ONLINE")
        fetch(payLink(order.redirectUrl!!))
        runBlocking { api.cancelOrder(order.orderId, CancelBody()) }
        open("https://shop.example/wallet")
        // The refund's row is titled by its type's label, not the type's code.
        rule.onAllNodesWithText("بازگشت وجه").onFirst().assertExists()
    }

    private fun View.findWebView(): WebView? = this as? WebView
        ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).findWebView() } }
}
