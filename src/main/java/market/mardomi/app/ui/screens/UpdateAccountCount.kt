/*
 * Pushes a profile update for the given flag, then bumps refreshCount so that observers of that
 * state can reload. On failure it only shows the error message.
 */
package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.UpdateMe
import app.network.ApiCalls

internal class UpdateAccountCount(
    private val snackbarHost: SnackbarHostState,
    private val repository: AppContainer,
    private val onUpdated: (Boolean) -> UpdateMe,
    private val enabled: Boolean,
    private val refreshCount: MutableState<Int>,
) {
    suspend fun run() {
                                    try {
                                        ApiCalls.call { PushUserUpdate(repository, onUpdated, enabled).invoke() }
                                        // The increment happens only after the call returns, so a
                                        // count of 3 becomes 4 on success and stays 3 on failure.
                                        refreshCount.value++
                                    } catch (e: Exception) {
                                        snackbarHost.showSnackbar(ApiCalls.errorMessage(e))
                                    }
    }
}
