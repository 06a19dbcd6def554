package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.UpdateMe
import app.network.ApiCalls

internal suspend fun nameEditSaveAction(
    onDone: () -> Unit,
    snackbarState: SnackbarHostState,
    apiHolder: AppContainer,
    nameField: MutableState<String>,
) {
    try {
        // The name is trimmed of leading and trailing whitespace before sending. onDone runs only
        // if the update succeeds.
        ApiCalls.execute { apiHolder.apiService.updateMe(UpdateMe(nameField.value.trim())) }
        onDone()
    } catch (e: Exception) {
        snackbarState.showSnackbar(ApiCalls.errorMessage(e))
    }
}
