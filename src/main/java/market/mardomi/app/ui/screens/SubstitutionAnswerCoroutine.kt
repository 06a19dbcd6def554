/*
 * Answers a pending substitution and reports the outcome. run sends the answer through
 * SubstitutionAcceptCoroutine inside ApiCalls.call, shows an accepted or rejected snackbar, then
 * calls onDone. On any exception it shows ApiCalls.errorMessage instead and skips onDone. The
 * secondary constructor casts its loosely typed arguments into the primary form and drops
 * completion.
 */
package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer as AppRoot
import app.network.ApiCalls
import market.mardomi.app.data.api.PendingSubstitution
import kotlinx.coroutines.CoroutineScope

class SubstitutionAnswerCoroutine(
    private val appRoot: AppRoot,
    private val orderId: String,
    private val substitution: PendingSubstitution,
    private val accepted: Boolean,
    private val isLoading: MutableState<Boolean>,
    private val snackbarHostState: SnackbarHostState,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The form SubstitutionSubmitAction (the card's "می‌پذیرم") launches it in. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        snackbarHostState: N.E3_2, accepted: Boolean, onDone: b3.a_2<*>, appRoot: AppRoot, orderId: String,
        substitution: PendingSubstitution, isLoading: Q.o0_2<*>, @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(
        appRoot, orderId, substitution, accepted, isLoading as MutableState<Boolean>,
        snackbarHostState as Any as SnackbarHostState, { onDone.a() },
    )

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            ApiCalls.call {
                SubstitutionAcceptCoroutine(appRoot, orderId, substitution, accepted).invoke()
            }
            snackbarHostState.showSnackbar(
                if (accepted) "جایگزین تأیید شد" else "جایگزین رد شد",
            )
            // Reached only when the call did not throw, and only after the success snackbar has
            // been dismissed.
            onDone()
        } catch (error: Exception) {
            snackbarHostState.showSnackbar(ApiCalls.errorMessage(error))
        }
        // Runs after both branches, so isLoading goes false whether the answer succeeded or
        // failed, once the snackbar has been dismissed.
        isLoading.value = false
    }
}
