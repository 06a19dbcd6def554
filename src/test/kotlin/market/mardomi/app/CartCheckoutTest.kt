package market.mardomi.app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTextInput
import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.edit
import app.core.sessionStore
import kotlinx.coroutines.runBlocking
import market.mardomi.app.data.api.AddressInput
import market.mardomi.app.data.api.BranchBody
import market.mardomi.app.data.api.SetCartItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** Cart (job 7) and checkout (job 8): totals follow the lines, the coupon rule, the address rule and a cash order. */
class CartCheckoutTest : AppTest() {
    private val container get() = (rule.activity.application as MardomiApp).appComponent

    /** The session store outlives the app in this process: the next test starts signed out, before the location step. */
    @After fun clearSession() = runBlocking<Unit> { rule.activity.sessionStore.edit { it.clear() } }

    private fun tap(text: String) {
        val node = rule.onAllNodes(hasText(text) and hasClickAction()).onFirst()
        runCatching { node.performScrollTo() }
        node.performClick()
        rule.settle()
    }

    private fun type(label: String, text: String) =
        rule.onAllNodes(hasSetTextAction() and hasText(label, substring = true)).onFirst().performTextInput(text)

    /** Signs in with a new phone through the login screen (the stand-in shows its code) and puts a line in the cart. */
    private fun signInWithCart(phone: String, qty: Int) {
        signIn(phone)
        runBlocking { container.api.setCartItem("p05", SetCartItem(qty = qty)) }
        rule.onAllNodesWithText("سبد خرید").onLast().performClick()
        rule.settle()
    }

    @Test fun aQuantityChangeMovesTheTotalsAndACouponAppliesFromThreeCharacters() {
        signInWithCart("09120000001", 1)
        rule.onAllNodesWithText("۱۱۵٬۰۰۰ تومان").onFirst().assertExists()
        tap("+")
        rule.onAllNodesWithText("۲۳۰٬۰۰۰ تومان").onFirst().assertExists()
        rule.onAllNodesWithText("۲۵۵٬۰۰۰ تومان").onFirst().assertExists()
        type("کد تخفیف", "AB")
        rule.settle()
        rule.onAllNodes(hasText("اعمال") and hasClickAction()).onFirst().assertIsNotEnabled()
        type("AB", "C")
        rule.settle()
        rule.onAllNodes(hasText("اعمال") and hasClickAction()).onFirst().assertIsEnabled()
        // A first order's basket over 200,000 takes WELCOME's 10%; the coupon row's "حذف" (after the lines' own) takes it off.
        rule.onAllNodes(hasSetTextAction() and hasText("ABC", substring = true)).onFirst().performTextReplacement("WELCOME")
        tap("اعمال")
        rule.onAllNodesWithText("کد «WELCOME» اعمال شد").onFirst().assertExists()
        rule.onAllNodesWithText("۲۳۲٬۰۰۰ تومان").onFirst().assertExists()
        rule.onAllNodesWithText("۲۵۵٬۰۰۰ تومان").assertCountEquals(0)
        rule.onAllNodes(hasText("حذف") and hasClickAction()).onLast().performClick()
        rule.settle()
        rule.onAllNodesWithText("کد «WELCOME» اعمال شد").assertCountEquals(0)
        rule.onAllNodesWithText("۲۵۵٬۰۰۰ تومان").onFirst().assertExists()
    }

    @Test fun theCartSavesAsAListAndTheBranchDialogMovesIt() {
        signInWithCart("09120000003", 1)
        // The save dialog shows the name field under the user's lists (none yet).
        rule.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText("ذخیره به\u200cعنوان فهرست خرید"))
        tap("ذخیره به\u200cعنوان فهرست خرید")
        rule.onAllNodes(hasSetTextAction() and hasText("مثال: ملزومات هفتگی")).onFirst().assertIsDisplayed().performTextInput("هفتگی")
        tap("ذخیره")
        rule.onAllNodesWithText("۱ قلم در «هفتگی» ذخیره شد").onFirst().assertExists()
        rule.mainClock.advanceTimeBy(10_000)
        rule.settle()
        tap("ونک")
        tap("فروشگاه تجریش")
        rule.onAllNodes(hasText("تجریش") and hasClickAction()).onFirst().assertExists()
        assertEquals("b2", runBlocking { container.api.getCart() }.branch?.id)
        // Home's address row names the place and the cart's branch.
        rule.onAllNodesWithText("خانه").onLast().performClick()
        rule.settle()
        rule.onAllNodesWithText("مشهد · تجریش").onFirst().assertExists()
    }

    @Test fun checkoutNeedsAnAddressAndPlacesACashOrder() {
        signInWithCart("09120000002", 2)
        // A mistyped code, refused on the cart, does not stop the order: it goes without a discount.
        type("کد تخفیف", "ABC")
        tap("اعمال")
        tap("ادامه و ثبت سفارش")
        rule.onAllNodes(hasText("اول آدرس را انتخاب کنید") and hasClickAction()).onFirst().assertIsNotEnabled()
        // With no address yet, the place chosen at the location step is offered as the address.
        rule.onAllNodes(hasText("ثبت همین آدرس") and hasClickAction()).onFirst().assertExists()
        runBlocking { container.api.createAddress(AddressInput("خانه", "خیابان اول", "12", null, null, 36.2975, 59.6098, true)) }
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.settle()
        tap("ادامه و ثبت سفارش")
        // A refused code says why (the order then goes without it).
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("ZZWELCOME")
        tap("اعمال")
        rule.onAllNodesWithText("کد تخفیف معتبر نیست").onFirst().assertExists()
        rule.mainClock.advanceTimeBy(10_000)
        val dayChip = SemanticsMatcher("a day chip") { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { Regex("^\\S+ [۰-۹]+ \\S+( · تعطیل)?$").matches(it.text) } == true
        }
        // The second day always has free slots.
        fun pickSlot() {
            rule.onAllNodes(dayChip and hasClickAction())[1].performScrollTo().performClick()
            rule.settle()
            rule.onAllNodes(hasText(" تا ", substring = true) and hasClickAction()).onFirst().performScrollTo().performClick()
            rule.settle()
        }
        pickSlot()
        tap("پرداخت در محل")
        // The slots follow the cart's branch: انقلاب books two days ahead where ونک books three. A move
        // drops the chosen slot, and تجریش, which takes no cash, the cash payment.
        for ((branch, days) in listOf("b2" to 3, "b3" to 2, "b1" to 3)) {
            runBlocking { container.cart.publish(container.api.setCartBranch(BranchBody(branch))) }
            rule.settle()
            rule.onAllNodes(dayChip and hasClickAction()).assertCountEquals(days)
            rule.onAllNodes(hasText("زمان ارسال را تأیید کنید") and hasClickAction()).onFirst().assertIsNotEnabled()
        }
        pickSlot()
        rule.onAllNodes(hasText("پرداخت و ثبت سفارش") and hasClickAction()).onFirst().assertExists()
        // A closed shop asks for the hours notice to be ticked.
        if (rule.onAllNodes(hasText("قبول دارم") and hasClickAction()).fetchSemanticsNodes().isNotEmpty()) tap("قبول دارم")
        tap("پرداخت در محل")
        tap("ثبت سفارش")
        rule.onAllNodesWithText("سفارش ", substring = true).onFirst().assertExists()
        rule.runOnUiThread { rule.activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("mardomi://orders"))) }
        rule.settle()
        // The orders list shows it with the chosen slot and the total.
        rule.onAllNodesWithText("· ۹ تا ۱۱", substring = true).onFirst().assertExists()
        rule.onAllNodesWithText("۲۵۵٬۰۰۰ تومان").onFirst().assertExists()
    }
}
