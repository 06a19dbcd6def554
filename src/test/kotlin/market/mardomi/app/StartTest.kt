package market.mardomi.app

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Test

/** The start (B1) and the delivery location step it opens for a new user (job 15). */
class StartTest : AppTest() {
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
