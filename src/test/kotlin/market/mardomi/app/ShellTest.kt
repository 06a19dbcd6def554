package market.mardomi.app

import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The shell (B1): after the location step Home shows the stand-in's storefront, and each bottom-bar tab opens its screen. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h740dp")
class ShellTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() { TestShop.server }
    }

    @get:Rule val rule = mainActivityRule()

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
