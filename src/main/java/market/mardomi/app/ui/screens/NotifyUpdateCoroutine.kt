/*
 * Sends one notification preference to the API and returns the updated preferences the server
 * replies with.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.NotifyChoice
import market.mardomi.app.data.api.NotifyPreferenceBody
import market.mardomi.app.data.api.NotifyPreferences

internal class NotifyUpdateCoroutine(private val container: AppContainer, private val choice: NotifyChoice, private val enabled: Boolean) {
    /**
     * Errors propagate to the caller; NotifyPreferencesCoroutine catches them.
     */
    suspend operator fun invoke(): NotifyPreferences =
        container.api.updateNotificationPreferences(NotifyPreferenceBody(choice.key, enabled))
}
