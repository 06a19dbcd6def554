/*
 * Fetches notification preferences through the API, and returns null when the call fails with any
 * Throwable.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.NotifyPreferences
import app.network.ApiCalls

internal suspend fun notifyPreferencesLoader(
    apiHolder: AppContainer,
): NotifyPreferences? =
    try {
        ApiCalls.execute { apiHolder.apiService.getNotificationPreferences() }
    } catch (_: Throwable) {
        null
    }
