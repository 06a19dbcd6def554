/*
 * Deletes one saved address via the API, bumps a shared counter on success, and shows the error
 * text in a snackbar on failure.
 */
package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.SavedAddress
import app.network.ApiCalls

internal class AddressDeleter(
    private val snackbarState: SnackbarHostState,
    private val api: AppContainer,
    private val address: SavedAddress,
    private val refreshKey: MutableState<Int>
) {
    suspend operator fun invoke() {
        try {
            ApiCalls.safeCall { api.apiService.deleteAddress(address.id) }
            // Skipped when the delete throws, so the counter changes only after a successful
            // delete.
            refreshKey.value += 1
        } catch (e: Exception) {
            val errorMsg = ApiCalls.errorMessage(e)
            snackbarState.showSnackbar(
                errorMsg
            )
        }
    }
}
