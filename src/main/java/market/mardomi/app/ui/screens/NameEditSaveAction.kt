/*
 * Sends the trimmed text of a name field to the API's update call, then runs a completion
 * callback. If the request throws an Exception, the callback is skipped and the error text is
 * shown in a snackbar instead. CallbackActionCoroutine holds these values and runs the save when
 * it is invoked with a coroutine scope.
 */
package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.UpdateMe
import app.network.ApiCalls
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine PaymentCoroutineTask launches in its mode 0: the body below, under the name its caller gives. */
class CallbackActionCoroutine(
    private val apiHolder: AppContainer,
    private val snackbarState: SnackbarHostState,
    private val nameField: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onDone: b3.a_2<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = nameEditSaveAction(onDone as () -> Unit, snackbarState, apiHolder, nameField)
}

internal suspend fun nameEditSaveAction(
    onDone: () -> Unit,
    snackbarState: SnackbarHostState,
    apiHolder: AppContainer,
    nameField: MutableState<String>,
) {
    try {
        // Trimming removes leading and trailing whitespace, so " abc " is sent as "abc".
        ApiCalls.execute { apiHolder.apiService.updateMe(UpdateMe(nameField.value.trim())) }
        // This line is reached only when execute returns without throwing.
        onDone()
    } catch (e: Exception) {
        // showSnackbar suspends until the snackbar is dismissed, so this coroutine stays active
        // while the message is on screen.
        snackbarState.showSnackbar(ApiCalls.errorMessage(e))
    }
}
