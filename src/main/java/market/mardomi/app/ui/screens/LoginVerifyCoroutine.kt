/*
 * Completes a one-time-code login. It verifies the code, stores the returned tokens and refreshes
 * the cart, then pops the login screen and may navigate to the screen the user came from. Errors
 * are written to the error state, and working is cleared afterwards.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.ui.Account
import market.mardomi.app.ui.Checkout
import market.mardomi.app.ui.Orders
import market.mardomi.app.AppContainer
import androidx.navigation.NavController
import app.network.ApiCalls
import app.network.ApiException
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun loginVerifyCoroutine(
    container: AppContainer,
    onVerified: NavController,
    returnTo: String?,
    suspectedNumber: String,
    code: MutableState<String>,
    error: MutableState<String>,
    working: MutableState<Boolean>,
) {
    try {
        val session = ApiCalls.call { verifyRequestCall(container, suspectedNumber, code) }
        container.session.setTokens(session.accessToken, session.refreshToken)
        // A failed cart refresh does not fail the login.
        runCatching { container.cart.refresh() }
        // Only the three known returnTo values map to a screen; a null or any other value just
        // pops back.
        val destination = when (returnTo) {
            "checkout" -> Checkout.INSTANCE
            "orders" -> Orders.INSTANCE
            "account" -> Account.INSTANCE
            else -> null
        }
        onVerified.popBackStack()
        destination?.let { onVerified.navigate(it) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = if (e is ApiException && e.type.contains("OTP")) "کد اشتباه است یا منقضی شده." else ApiCalls.errorMessage(e)
    }
    working.value = false
}
