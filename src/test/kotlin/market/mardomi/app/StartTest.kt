package market.mardomi.app

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Test
import org.robolectric.Shadows.shadowOf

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

    @Test fun aGrantedPermissionWithoutAFixShowsANote() {
        rule.settle()
        rule.onNodeWithContentDescription("موقعیت فعلی من").performClick()
        rule.settle()
        // The user grants the request the button made; the phone has no fix, so none comes within the wait.
        val request = shadowOf(rule.activity).lastRequestedPermission
        shadowOf(rule.activity.application).grantPermissions(*request.requestedPermissions)
        rule.runOnUiThread {
            rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        }
        rule.mainClock.advanceTimeBy(21_000)
        rule.settle()
        rule.onNodeWithText("موقعیت پیدا نشد", substring = true).assertExists()
        rule.onNodeWithText("هنوز انتخاب نشده").assertExists()
    }
}
