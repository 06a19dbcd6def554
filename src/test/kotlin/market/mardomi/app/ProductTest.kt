/*
 * Checks, through the running activity's Compose tree, three product flows: moving the cart to
 * another branch from a product page, a guest's add to cart leading to login and then changing the
 * cart, and a category tile's favourite toggle showing on the favourites screen. Each test calls
 * start first, so it begins past the location step and as a guest. Links arrive as VIEW intents,
 * and every tap or link is followed by settle before the next step. cartQty and the branch check
 * read the cart back through the app's api, not the screen.
 */
package market.mardomi.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import market.mardomi.app.data.api.BranchBody
import market.mardomi.app.data.api.SetCartItem
import org.junit.Assert.assertEquals
import org.junit.Test

/** The product page's add to cart and the product tiles' favourite toggle. */
class ProductTest : AppTest() {
    private fun tap(text: String) {
        // Searches the unmerged tree, so a label that sits on a child of a clickable still
        // matches; when several nodes match, only the first is clicked.
        rule.onAllNodes(hasText(text) or hasContentDescription(text), true).onFirst().performClick()
        rule.settle()
    }

    private fun open(link: String) {
        // Hands the link to the live activity the way an outside deep link would arrive;
        // onNewIntent must run on the UI thread.
        rule.runOnUiThread { rule.activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link))) }
        rule.settle()
    }

    private fun shows(text: String) = rule.onAllNodesWithText(text).onFirst().assertExists()

    private val app get() = (rule.activity.application as MardomiApp).appComponent

    /** Past the location step, which shows once in a sandbox, as a guest (the session outlives a test). */
    private fun start() {
        startInitializationProvider()
        rule.settle()
        // Counts the nodes instead of asserting, because the location step is absent once it has
        // been passed.
        if (rule.onAllNodesWithText("مشهد").fetchSemanticsNodes().isNotEmpty()) {
            tap("مشهد")
            tap("ادامه با فروشگاه ونک")
        }
        // The reset comes after the location step, so a sign-in from an earlier test doesn't carry
        // over.
        app.session.reset()
        rule.settle()
    }

    /** Signs in through the login screen with the code the stand-in shows. */
    private fun signIn() {
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("09120000021")
        tap("دریافت کد")
        // Takes the code after the first ": " of the first screen text with that prefix; first
        // throws if the code isn't shown.
        val code = rule.screenTexts().first { it.startsWith("کد آزمایشی: ") }.substringAfter(": ")
        rule.onAllNodes(hasSetTextAction() and hasText("کد پیامک‌شده", substring = true)).onFirst().performTextInput(code)
        tap("تأیید و ورود")
    }

    private fun cartQty(productId: String) = runBlocking {
        // Gives null when the product has no cart line, so a missing add fails the equality check.
        app.api.getCart().lines.firstOrNull { it.productId == productId }?.qty
    }

    @Test fun theElsewhereCardMovesTheCartAndTellsWhatItDrops() {
        start()
        // Seeds the cart on b2 with one p02 and keeps the session's branch in step with it before
        // the page opens.
        runBlocking { app.api.setCartBranch(BranchBody("b2")); app.session.setBranchId("b2"); app.api.setCartItem("p02", SetCartItem(qty = 1)) }
        open("https://shop.example/p/cheese-cheddar-200g")
        rule.onAllNodesWithText("انتقال به شعبهٔ فروشگاه انقلاب").onFirst().performScrollTo().performClick()
        rule.settle()
        shows("• ماست ساده ۹۰۰ گرمی")
        tap("انتقال")
        // Reads the branch from the api, so the check doesn't depend on what the screen shows.
        assertEquals("b3", runBlocking { app.api.getCart() }.branch?.id)
    }

    @Test fun aGuestsAddLeadsToLoginAndASignedInAddChangesTheCart() {
        start()
        open("https://shop.example/p/milk-low-fat-1l")
        rule.onAllNodesWithText("افزودن به سبد").onLast().performClick()
        rule.settle()
        // A guest's tap ends on the login screen, where this label appears.
        shows("دریافت کد")
        signIn()
        // The page is opened again because signing in leaves it.
        open("https://shop.example/p/milk-low-fat-1l")
        rule.onAllNodesWithText("افزودن به سبد").onLast().performClick()
        rule.settle()
        assertEquals(1, cartQty("p01"))
    }

    @Test fun aFavouriteAddedFromATileShowsOnTheFavouritesScreen() {
        start()
        open("https://shop.example/account")
        tap("ورود")
        signIn()
        open("https://shop.example/c/bakery")
        tap("افزودن به علاقه‌مندی‌ها")
        open("https://shop.example/favourites")
        shows("نان بربری")
    }
}
