/*
 * Sends an enter-checkout request with a default EnterCheckout body and returns the response.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.EnterCheckout

private suspend fun enterCheckoutCoroutine(container: AppContainer) =
    container.api.enterCheckout(EnterCheckout())
