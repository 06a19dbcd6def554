/*
 * Shared helpers here drive the app as a user would: signIn goes through the location step and the
 * login screen only when each is still showing, and open hands a link to the running activity as a
 * new intent. The tests combine these with direct API calls or edits to the test server's state to
 * set up a starting point. They then act on the screen and check the result both on screen and on
 * the server. Because the session persists from one test to the next, each setup step is written
 * so it can run again without breaking.
 */
package market.mardomi.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import market.mardomi.app.data.api.CreateTicket
import market.mardomi.app.data.api.NameBody
import market.mardomi.app.data.api.SetCartItem
import market.mardomi.app.data.api.SetListItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import market.mardomi.app.data.api.SavedAddress
import market.mardomi.app.data.api.SlotRef
import market.mardomi.app.ui.ReturnForm
import java.time.Instant
import shopserver.OItem
import shopserver.Order
import shopserver.notify

/**
 * Default number for signIn; the tests also use it to look the signed-in customer up in the
 * server's state.
 */
const val PHONE = "09120000001"

/**
 * Passes the location step and signs in through the login screen, reading the stand-in's code off the
 * screen; the session outlives one test, so either may be done already.
 */
fun AppTest.signIn(phone: String = PHONE) {
    startInitializationProvider()
    rule.settle()
    // The city picker shows only before a branch has been chosen, so on a later test this step is
    // skipped.
    if (rule.onAllNodesWithText("مشهد").fetchSemanticsNodes().isNotEmpty()) {
        rule.onNodeWithText("مشهد").performClick()
        rule.settle()
        rule.onNodeWithText("ادامه با فروشگاه ونک").performClick()
        rule.settle()
    }
    // No login entry means the session is still signed in from an earlier test, so nothing more is
    // done.
    if (rule.onAllNodesWithText("ورود").fetchSemanticsNodes().isEmpty()) return
    rule.onAllNodesWithText("ورود").onLast().performClick()
    rule.settle()
    rule.onAllNodesWithText("ورود").onFirst().performClick()
    rule.settle()
    rule.onNodeWithText("شمارهٔ همراه").performTextInput(phone)
    rule.onNodeWithText("دریافت کد").performClick()
    rule.settle()
    // The first text node containing the test-code label is read, and its digits are taken from
    // it.
    val shown = rule.onNodeWithText("کد آزمایشی", substring = true).fetchSemanticsNode().config[SemanticsProperties.Text][0].text
    // getNumericValue handles any Unicode decimal digit, so Persian digits are turned into ASCII:
    // "۴۷۱۲" becomes "4712" before it is typed into the code field.
    rule.onNodeWithText("کد پیامک‌شده").performTextInput(shown.filter(Char::isDigit).map { '0' + Character.getNumericValue(it) }.joinToString(""))
    rule.onNodeWithText("تأیید و ورود").performClick()
    rule.settle()
}

fun AppTest.open(link: String) {
    // onNewIntent runs on the UI thread, as the activity expects; settle then waits for the new
    // screen.
    rule.runOnUiThread { rule.activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link))) }
    rule.settle()
}

/** The signed-in app's own API client, to set up what a job starts from. */
val AppTest.api get() = (rule.activity.application as MardomiApp).appComponent.api

/** Shopping lists (jobs 22, 23) and the notifications inbox (job 21). */
class MyStuffTest : AppTest() {
    @Test fun aNewListNeedsANameAndThenAppears() {
        signIn()
        open("mardomi://lists")
        // Index 1 is the second clickable node on the lists screen, the same button saveName uses
        // to open the name dialog.
        rule.onAllNodes(hasClickAction())[1].performClick()
        rule.settle()
        rule.onNodeWithText("ذخیره").assertIsNotEnabled()
        rule.onNodeWithText("مثال: ملزومات هفتگی").performTextInput("ماهانه")
        rule.onNodeWithText("ذخیره").assertIsEnabled().performClick()
        rule.settle()
        rule.onNodeWithText("ماهانه").assertExists()
    }

    @Test fun aListThatCantBeMadeOrRenamedSaysWhyAndTheDialogStays() {
        signIn()
        // Fills the account up to 20 lists. For example, with 3 lists already present, 17 are
        // made, named "پر 0" to "پر 16".
        val made = runBlocking { List(20 - api.listShoppingLists(1, 50).items.size) { api.createShoppingList(NameBody("پر $it")) } }
        // The screen's top-bar button opens its name dialog; the name is typed and saved.
        fun saveName(name: String) {
            rule.onAllNodes(hasClickAction())[1].performClick()
            rule.settle()
            rule.onNodeWithText("مثال: ملزومات هفتگی").performTextInput(name)
            rule.onNodeWithText("ذخیره").performClick()
            rule.settle()
        }
        try {
            open("mardomi://lists")
            saveName("یکی بیشتر")
            // At 20 lists the save is refused; the error shows while the dialog and its title stay
            // open.
            rule.onNodeWithText("حداکثر 20 فهرست می‌توانید بسازید").assertExists()
            rule.onNodeWithText("فهرست تازه").assertExists()
            rule.onNodeWithText("انصراف").performClick()
            rule.settle()
            rule.onNodeWithText("پر 0").performClick()
            rule.settle()
            // The list is deleted on the server while its screen is open, so the rename that
            // follows fails with not-found and the name field stays.
            runBlocking { api.deleteShoppingList(made[0].id) }
            saveName("تازه")
            rule.onNodeWithText("فهرست پیدا نشد").assertExists()
            rule.onNodeWithText("نام فهرست").assertExists()
        } finally {
            // made[0] was already deleted in the try, so only the rest are removed here.
            runBlocking { made.drop(1).forEach { api.deleteShoppingList(it.id) } }
        }
    }

    @Test fun aListItemsAmountChanges() {
        signIn()
        val list = runBlocking { api.createShoppingList(NameBody("هفتگی")) }
        // Starts the item at 2, so one tap on the first "more" button should give 3, both on
        // screen in Persian digits and on the server.
        runBlocking { api.updateListItem(list.id, "p01", SetListItem(qty = 2)) }
        open("mardomi://lists")
        rule.onNodeWithText("هفتگی").performClick()
        rule.settle()
        rule.onAllNodesWithContentDescription("بیشتر").onFirst().performClick()
        rule.settle()
        rule.onNodeWithText("۳").assertExists()
        assertEquals(3, runBlocking { api.getShoppingList(list.id, "", 1, 50) }.items.single().qty)
    }

    @Test fun aListGoesIntoTheCartMergedOrInPlaceOfIt() {
        signIn()
        val list = runBlocking { api.createShoppingList(NameBody("مهمانی")) }
        runBlocking { api.updateListItem(list.id, "p01", SetListItem(qty = 2)) }
        fun addList(button: String): Map<String, Int> {
            // Each call resets the cart to p01 ×1 and p05 ×1, so the dialog always reports 2 lines
            // before the choice.
            runBlocking { api.setCartItem("p01", SetCartItem(qty = 1)); api.setCartItem("p05", SetCartItem(qty = 1)) }
            open("mardomi://lists")
            rule.onNodeWithText("مهمانی").performClick()
            rule.settle()
            rule.onNodeWithText("ریختن در سبد").performClick()
            rule.settle()
            rule.onNodeWithText("سبد شما الان ۲ قلم دارد.").assertExists()
            rule.onNodeWithText(button).performClick()
            rule.settle()
            // The dialog closes once its snackbar has shown.
            rule.mainClock.advanceTimeBy(6000)
            rule.settle()
            return runBlocking { api.getCart() }.lines.associate { it.productId to it.qty }
        }
        // Merging adds the list's 2 to the cart's 1 for p01, giving 3, and leaves p05 as it was.
        assertEquals(mapOf("p01" to 3, "p05" to 1), addList("افزودن به سبد"))
        // Replacing drops the cart and keeps only the list's p01 ×2.
        assertEquals(mapOf("p01" to 2), addList("جایگزین سبد"))
    }

    @Test fun tappingANotificationMarksItRead() {
        signIn()
        val me = TestShop.server.state.customer(PHONE)!!
        TestShop.server.notify(me, "orders", "order", "سفارش ۱۰۱: ارسال شد", null, null)
        TestShop.server.notify(me, "orders", "order", "سفارش ۱۰۱: تحویل شد", null, null)
        open("mardomi://notifications")
        rule.onNodeWithText("سفارش ۱۰۱: ارسال شد").performClick()
        rule.settle()
        // The tapped notification was sent first, yet the assertions expect it as the second
        // element, so the list holds the newest first.
        val (delivered, sent) = me.notifications
        assertNotNull(sent.readAt)
        assertNull(delivered.readAt)
    }
}

/** Support tickets (jobs 24 to 26) and the return form (job 27). */
class SupportTest : AppTest() {
    private fun openTickets() {
        open("mardomi://account")
        // The support entry may sit below the fold, so it is scrolled into view before the tap.
        rule.onNodeWithText("پشتیبانی").performScrollTo().performClick()
        rule.settle()
    }

    @Test fun aBlankTicketCantBeSentAndASentOneIsListed() {
        signIn()
        openTickets()
        rule.onAllNodesWithText("درخواست جدید").onLast().performClick()
        rule.settle()
        rule.onNodeWithText("سایر").performClick()
        // With a category picked but no text, sending stays disabled; typing a message enables it.
        rule.onAllNodesWithText("ارسال").onLast().assertIsNotEnabled()
        rule.onNodeWithText("متن پیام").performTextInput("صفحهٔ سبد باز نمی‌شود")
        rule.onAllNodesWithText("ارسال").onLast().assertIsEnabled().performClick()
        rule.settle()
        // The new ticket's row title starts with its category label followed by " ·".
        rule.onNodeWithText("سایر ·", substring = true).assertExists()
    }

    @Test fun aReplyShowsInTheThreadAndClosingClosesIt() {
        signIn()
        // Created through the API with the PAYMENT category, which the list labels "پرداخت".
        val ticket = runBlocking { api.createTicket(CreateTicket("PAYMENT", null, "صفحهٔ سبد باز نمی‌شود", null, "k1")) }
        openTickets()
        rule.onNodeWithText("پرداخت ·", substring = true).performClick()
        rule.settle()
        rule.onNodeWithText("پیام شما").performTextInput("هنوز درست نشده")
        rule.onNodeWithText("ارسال").performClick()
        rule.settle()
        rule.onNodeWithText("هنوز درست نشده").assertExists()
        rule.onNodeWithText("مشکل حل شد؛ بستن درخواست").performScrollTo().performClick()
        rule.settle()
        // Once the ticket is closed its close button is gone, and the server reports the status
        // CLOSED.
        rule.onNodeWithText("مشکل حل شد؛ بستن درخواست").assertDoesNotExist()
        assertEquals("CLOSED", runBlocking { api.getTicket(ticket.id) }.status)
    }

    @Test fun aReturnNeedsATickedLineAndAReasonAndShowsInTheReturnsLink() {
        signIn()
        val me = TestShop.server.state.customer(PHONE)!!
        // A delivered order is written straight into the server's state, so there is no need to
        // place and deliver one through the app.
        val order = Order("o-ret", "9001", me.id, "b1", SavedAddress("a1"), "s1", SlotRef(), "COD", "CALL", null, null, Instant.now())
        order.items += OItem("oi-ret", "p07", "نان بربری", "barbari", "PIECE", false, 2, null, 12000).apply { qtyPicked = 2 }
        // actualWeightG of 200 is what the form offers as the most grams that can be returned.
        order.items += OItem("oi-apple", "p11", "سیب قرمز", "apple-red", "KG", true, 1, 200, 85000).apply { actualWeightG = 200 }
        order.deliveredAt = Instant.now()
        TestShop.server.state.orders[order.id] = order
        // As the order's return button would.
        rule.activity.activityState.trySend(ReturnForm(order.id))
        rule.settle()
        val submit = rule.onNodeWithText("ثبت درخواست مرجوعی")
        submit.assertIsNotEnabled()
        // A weighted line offers its grams.
        rule.onNodeWithText("حداکثر ۲۰۰ گرم", substring = true).assertExists()
        rule.onNodeWithText("نان بربری").performClick()
        // A ticked line alone is not enough; the submit button waits for a reason as well.
        submit.assertIsNotEnabled()
        rule.onNodeWithText("منصرف شدم").performScrollTo().performClick()
        submit.assertIsEnabled().performClick()
        rule.settle()
        // The returns list has no button; its link shows the request just made.
        open("mardomi://returns")
        rule.onNodeWithText("مرجوعی‌ها").assertExists()
        rule.onAllNodesWithText("سفارش ۹۰۰۱", substring = true).onFirst().assertExists()
    }
}
