/*
 * Sends a profile update whose body comes from passing the enabled flag to onUpdated, and returns
 * the result of updateMe.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.UpdateMe

internal class PushUserUpdate(
        private val repository: AppContainer,
        private val onUpdated: (Boolean) -> UpdateMe,
        private val enabled: Boolean
) {
    suspend operator fun invoke() = repository.api.updateMe(onUpdated(enabled))
}
