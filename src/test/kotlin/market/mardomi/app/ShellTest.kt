package market.mardomi.app

import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Test

/** The shell (B1): after the location step Home shows the stand-in's storefront, and each bottom-bar tab opens its screen. */
class ShellTest : AppTest() {
    private fun ComposeTestRule.shows(text: String) = onAllNodesWithText(text).onFirst().assertExists()

    @Test fun homeShowsTheStorefrontAndEachTabOpensItsScreen() {
        rule.settle()
        rule.onNodeWithText("مشهد").performClick()
        rule.settle()
        rule.onNodeWithText("ادامه با فروشگاه ونک").performClick()
        rule.settle()
        rule.shows("شگفت‌انگیز")
        rule.shows("شیر کم‌چرب یک لیتری")
        rule.shows("۳۸٬۰۰۰")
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
    }
}
