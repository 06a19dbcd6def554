package market.mardomi.app.ui.screens

import market.mardomi.app.data.api.ConfirmBody
import market.mardomi.app.AppContainer
import app.network.ApiCalls
import androidx.compose.material3.SnackbarHostState

/**
 * Coroutine body of the delete-account dialog's confirm action.
 *
 * Sends the trimmed confirmation text, clears the local session state,
 * refreshes the cart (ignoring its failure), then reports success and calls
 * [onDeleted]. Any other error is shown through [messages].
 */
class DeleteAccountCoroutine(
    private val container: AppContainer,
    private val messages: SnackbarHostState,
    private val onDeleted: () -> Unit,
    private val confirmText: Q.o0_2<String>,
) {
    class ConfirmDeleteAccountCall(
        private val container: AppContainer,
        private val confirmText: Q.o0_2<String>,
    ) {
        suspend operator fun invoke() {
            container.api.deleteAccount(ConfirmBody(confirm = confirmText.value.trim()))
        }
    }

    suspend operator fun invoke() {
        try {
            ApiCalls.safeCall { ConfirmDeleteAccountCall(container, confirmText).invoke() }
            // Local state is cleared only after the server accepted the deletion; a failed request
            // leaves the session intact.
            container.session.reset()
            container.favourites.ids.value = emptySet()
            // A failed cart refresh is swallowed so it cannot block the success message or
            // `onDeleted`.
            runCatching { container.cart.refresh() }
            messages.showSnackbar("حساب شما حذف شد")
            onDeleted()
        } catch (e: Exception) {
            messages.showSnackbar(ApiCalls.errorMessage(e))
        }
    }
}
