/*
 * Sends one answer to a pending substitution by calling respondToSubstitution with the order id,
 * the substitution's id and an AcceptBody wrapping accepted; nothing is caught, so failures
 * propagate to the caller.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer as AppRoot
import market.mardomi.app.data.api.AcceptBody
import market.mardomi.app.data.api.PendingSubstitution

class SubstitutionAcceptCoroutine(
    private val appRoot: AppRoot,
    private val orderId: String,
    private val substitution: PendingSubstitution,
    private val accepted: Boolean,
) {
    suspend fun invoke() {
        appRoot.api.respondToSubstitution(
            orderId,
            substitution.id,
            AcceptBody(accepted),
        )
    }
}
