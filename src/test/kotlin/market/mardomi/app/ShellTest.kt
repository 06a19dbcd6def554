package market.mardomi.app

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.ui.test.onNodeWithText
import app.ui.compose.LoadBody
import app.ui.compose.LoadState
import coil3.SingletonImageLoader
import java.io.IOException
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/** The shell (B1): after the location step Home shows the stand-in's storefront, and each bottom-bar tab opens its screen. */
class ShellTest : AppTest() {
    private fun ComposeTestRule.shows(text: String) = onAllNodesWithText(text).onFirst().assertExists()

    @Test fun homeShowsTheStorefrontAndEachTabOpensItsScreen() {
        rule.passLocationStep()
        // Home's sections: gift card, tiles, the category row after the offers tile, the deals shelf and a shelf.
        for (text in listOf("۱۰٪ تخفیف اولین خرید", "دسته‌بندی‌ها", "شگفت‌انگیزها", "لبنیات", "شگفت‌انگیز", "موز", "قفسه‌ها"))
            rule.shows(text)
        rule.shows("شیر کم‌چرب یک لیتری")
        rule.shows("۳۸٬۰۰۰")
        // Home's images arrive: coil (MardomiApp's loader) fetched the hero's banner off the main thread into its disk cache.
        SingletonImageLoader.get(rule.activity).diskCache!!.openSnapshot("${TestShop.server.baseUrl}/img/banner-bn1.png")!!.close()
        // Signed out, the Account tab reads "ورود".
        for ((tab, screen) in listOf(
            "دسته‌بندی" to "پنیر",
            "سبد خرید" to "سبد خرید خالی است",
            "سفارش‌ها" to "وارد حساب شوید",
            "ورود" to "به مردمی خوش آمدید",
            "خانه" to "پرفروش‌ترین‌ها",
        )) {
            rule.onAllNodesWithText(tab).onLast().performClick()
            rule.settle()
            rule.shows(screen)
        }
        // A category's listing keeps its tab: tapping دسته‌بندی again goes back to the categories.
        rule.onAllNodesWithText("دسته‌بندی").onLast().performClick()
        rule.settle()
        rule.onAllNodesWithText("لبنیات").onFirst().performClick()
        rule.settle()
        rule.shows("شیر کم‌چرب یک لیتری")
        rule.onAllNodesWithText("دسته‌بندی").onLast().performClick()
        rule.settle()
        rule.shows("نان و شیرینی")
        rule.onAllNodesWithText("شیر کم‌چرب یک لیتری").assertCountEquals(0)
    }

    /** A reload that fails over shown data (LoadBody's Ready with an error) writes the error in a colour that stands out on its banner. */
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test fun aFailedReloadsBannerCanBeRead() {
        rule.runOnUiThread { rule.activity.setContent { LoadBody(LoadState.Ready<String>("داده", false, IOException(), 0), {}) { data: String -> Text(data) } } }
        rule.settle()
        val box = rule.onNodeWithText("اینترنت را بررسی کنید و دوباره امتحان کنید.").fetchSemanticsNode().boundsInWindow
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        val darkest = (box.left.toInt() until box.right.toInt()).minOf { x -> (box.top.toInt() until box.bottom.toInt()).minOf { y -> Color.luminance(bitmap.getPixel(x, y)) } }
        assertTrue("darkest text pixel's luminance $darkest", darkest < 0.3f)
    }
}
