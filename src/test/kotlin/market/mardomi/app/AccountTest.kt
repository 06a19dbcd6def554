package market.mardomi.app

import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Sign-in (job 9), the account's settings (job 12), the crash report (B4) and session expiry (B6). */
class AccountTest : AppTest() {
    private val app get() = ApplicationProvider.getApplicationContext<MardomiApp>()

    private fun shows(text: String) = rule.onAllNodesWithText(text, substring = true).onFirst().assertExists()

    private fun tap(text: String) = rule.onAllNodesWithText(text).onFirst().performClick().also { rule.settle() }

    /** From the first screen to the code step for [phone]; returns the code the stand-in sent. */
    private fun requestCode(phone: String): String {
        rule.settle()
        // The delivery place is asked once; the session keeps it for later tests.
        if (rule.onAllNodesWithText("مشهد").fetchSemanticsNodes().isNotEmpty()) {
            tap("مشهد")
            tap("ادامه با فروشگاه ونک")
        }
        rule.onAllNodesWithText("ورود").onLast().performClick()
        rule.settle()
        tap("ورود")
        rule.onNode(hasSetTextAction()).performTextInput(phone)
        tap("دریافت کد")
        return TestShop.server.state.otps.getValue("login:$phone").code
    }

    private fun signIn(phone: String) {
        rule.onNode(hasSetTextAction()).performTextInput(requestCode(phone))
        tap("تأیید و ورود")
    }

    @Before fun startWorkManager() = startInitializationProvider()

    // The session store outlives one test's app; later tests start signed out.
    @After fun signOut() {
        app.appComponent.session.reset()
        rule.settle()
    }

    @Test fun aWrongCodeShowsItsMessageAndTheRightOneOpensTheAccountWithItsCart() {
        val code = requestCode("09121000001")
        rule.onNode(hasSetTextAction()).performTextInput("00000")
        tap("تأیید و ورود")
        shows("کد اشتباه است یا منقضی شده.")
        // A line in this device's cart at the stand-in joins the account's cart at sign-in.
        TestShop.server.state.carts.getOrPut("dev:${app.appComponent.session.getCurrent().deviceId}") { shopserver.Cart("cart-guest") }
            .lines["p01"] = shopserver.Line(2, null, null)
        rule.onNode(hasSetTextAction()).performTextReplacement(code)
        tap("تأیید و ورود")
        shows("خروج از همهٔ دستگاه‌ها")
        // The cart is reloaded at once: the tab badge counts its line.
        assertEquals(1, app.appComponent.cart.cart.value?.count)
    }

    @Test fun anSmsSwitchSavesThroughTheStandIn() {
        signIn("09121000002")
        // The two SMS rows come first; the notification choices follow, the last being promos.
        val switch = rule.onAllNodes(isToggleable())[1].performScrollTo()
        switch.assertIsOff()
        switch.performClick()
        rule.settle()
        switch.assertIsOn()
        assertTrue(TestShop.server.state.customer("09121000002")!!.marketingOptIn)
        rule.onAllNodes(isToggleable()).onLast().performScrollTo().performClick()
        rule.settle()
        rule.onAllNodes(isToggleable()).onLast().assertIsOn()
        assertTrue(TestShop.server.state.customer("09121000002")!!.notifyPrefs["promos"]!!)
    }

    @Test fun aCrashFileLeadsToTheOfferAtTheNextLaunchAndSendingItCreatesATicket() {
        signIn("09121000003")
        File(app.filesDir, "last-crash.txt").writeText("java.lang.IllegalStateException: boom")
        rule.activityRule.scenario.recreate()
        rule.settle()
        tap("ارسال گزارش")
        shows("گزارش فرستاده شد؛ ممنون")
        assertTrue(TestShop.server.state.tickets.values.any { t -> t.messages.any { "boom" in it.body } })
    }

    @Test fun aRefusedAccessTokenIsRenewedAndAnExpiredSessionAsksToSignInAgain() {
        signIn("09121000004")
        // The stand-in refuses the access token but keeps the refresh token: the app renews both and goes on.
        TestShop.server.state.tokens.clear()
        rule.onAllNodesWithText("سفارش‌ها").onLast().performClick()
        rule.settle()
        shows("سفارش جاری ندارید")
        val s = app.appComponent.session.getCurrent()
        assertTrue(TestShop.server.state.tokens[s.accessToken]?.refresh == s.refreshToken)
        TestShop.server.state.tokens.clear()
        TestShop.server.state.refreshTokens.clear()
        tap("گذشته")
        shows("نشست شما تمام شد؛ دوباره وارد شوید.")
    }
}
