package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.core.SessionState
import app.network.ApiCalls
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.ProductRequestInput

/**
 * On success marks the request submitted. A failure clears the sending flag and shows a snackbar.
 */
internal suspend fun submitProductRequest(
    messageHost: SnackbarHostState,
    repository: AppContainer,
    description: String,
    size: MutableState<String>,
    color: MutableState<String>,
    budgetNote: MutableState<String>,
    reference: String?,
    hasSession: MutableState<SessionState>,
    isSubmitted: MutableState<Boolean>,
    isSending: MutableState<Boolean>,
) {
    try {
        ApiCalls.call {
            // The description is cut to its first 120 characters. Blank size and color become
            // null.
            repository.apiService.requestProduct(
                ProductRequestInput(
                    name = description.take(120),
                    brand = size.value.takeIf { it.isNotBlank() },
                    note = color.value.takeIf { it.isNotBlank() },
                    // The budget note is only sent when the session has no refresh token.
                    phone = budgetNote.value.takeIf { it.isNotBlank() }.takeIf { !hasSession.value.hasRefreshToken() },
                    branchId = reference,
                ),
            )
        }
        isSubmitted.value = true
        isSending.value = false
    } catch (error: Exception) {
        isSending.value = false
        messageHost.showSnackbar(ApiCalls.errorMessage(error))
    }
}
