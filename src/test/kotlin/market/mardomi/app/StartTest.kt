package market.mardomi.app

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The start (B1) and the delivery location step it opens for a new user (job 15). */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h740dp")
class StartTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() { TestShop.server }
    }

    @get:Rule val rule = mainActivityRule()

    @Test fun aNewUserIsAskedForTheDeliveryPlaceAndContinueWaitsForAQuote() {
        rule.settle()
        rule.onNodeWithText("اول بگویید کجا هستید").assertExists()
        rule.onNodeWithText("ادامه").assertIsNotEnabled()
        rule.onNodeWithText("گلبهار").performClick()
        rule.settle()
        // The server quoted the place: it lies outside the delivery zone, so no branch serves it.
        rule.onNodeWithText("این محل خارج از محدودهٔ ارسال است").assertExists()
        rule.onNodeWithText("ادامه").assertIsNotEnabled()
        // A place inside the zone gets the nearest branch, and continuing becomes possible.
        rule.onNodeWithText("مشهد").performClick()
        rule.settle()
        rule.onNodeWithText("ارسال از فروشگاه ونک", substring = true).assertExists()
        rule.onNodeWithText("ادامه با فروشگاه ونک").assertIsEnabled()
    }
}
