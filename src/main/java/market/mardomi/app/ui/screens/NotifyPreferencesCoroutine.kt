package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer
import app.network.ApiCalls
import market.mardomi.app.data.api.NotifyChoice

/**
 * Saves one notification preference. A failed save is shown in a snackbar;
 * the refresh counter is bumped either way.
 */
internal class NotifyPreferencesCoroutine(
    private val api: AppContainer,
    private val choice: NotifyChoice,
    private val enabled: Boolean,
    private val snackbarHost: SnackbarHostState,
    private val refreshCounter: MutableState<Int>,
) {
    suspend operator fun invoke() {
        try {
            ApiCalls.execute { NotifyUpdateCoroutine(api, choice, enabled).invoke() }
        } catch (e: Throwable) {
            // Any Throwable ends up here. showSnackbar suspends until the snackbar is dismissed,
            // which delays the counter bump.
            snackbarHost.showSnackbar(ApiCalls.errorMessage(e))
        }
        // Bumped after success and failure alike.
        refreshCounter.value++
    }
}
