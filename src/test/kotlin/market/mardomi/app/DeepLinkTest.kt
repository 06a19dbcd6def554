package market.mardomi.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import app.callbacks.AppRoot
import market.mardomi.app.ui.Cart
import market.mardomi.app.ui.Category
import market.mardomi.app.ui.OrderRoute
import market.mardomi.app.ui.Orders
import market.mardomi.app.ui.PaymentResult
import market.mardomi.app.ui.Returns
import market.mardomi.app.ui.Search
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Deep links (B8): a link handed to the running app opens its screen; routeFromUri's rules. */
class DeepLinkTest : AppTest() {
    @Test fun aProductLinkOpensTheProductPage() {
        rule.settle()
        rule.runOnUiThread {
            rule.activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/p/milk-low-fat-1l")))
        }
        rule.settle()
        rule.onAllNodesWithText("معرفی کالا").onFirst().assertExists()
        rule.onAllNodesWithText("شیر پاستوریزه کم‌چرب با ۱٫۵ درصد چربی.").onFirst().assertExists()
    }

    @Test fun linksMapToRoutes() {
        fun route(link: String) = AppRoot.routeFromUri(Uri.parse(link))
        // The custom scheme's host is the first segment only when the path is empty.
        assertEquals(Cart.INSTANCE, route("mardomi://cart"))
        assertNull(route("mardomi://c/dairy"))
        assertEquals(Category("dairy", ""), route("https://shop.example/c/dairy"))
        assertEquals(Search("شیر"), route("https://shop.example/search?q=شیر"))
        assertEquals(Search(""), route("https://shop.example/search"))
        // An order number wins over the bare list, and "t" is its alias.
        assertEquals(OrderRoute("12"), route("https://shop.example/orders/12"))
        assertEquals(OrderRoute("12"), route("https://shop.example/t/12"))
        assertEquals(Orders.INSTANCE, route("https://shop.example/orders"))
        assertEquals(Returns.INSTANCE, route("https://shop.example/returns"))
        // The capitalised query names come first; a callback without paymentId gives no route.
        assertEquals(PaymentResult("p1", "A", "OK"),
            route("https://shop.example/payment/callback?paymentId=p1&Authority=A&authority=a&status=OK"))
        assertNull(route("https://shop.example/payment/callback?Authority=A"))
        assertNull(route("https://shop.example/unknown"))
        assertNull(route("https://shop.example/"))
    }
}
