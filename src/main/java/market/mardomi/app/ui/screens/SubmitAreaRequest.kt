/*
 * Sends an area request and reports the outcome in a snackbar. It can be passed directly as a
 * coroutine body, because invoke just calls run. On success, the server's duplicate flag chooses
 * between two messages before onDone is called. A failure shows the error text instead, and in
 * both cases the loading flag is reset at the end.
 */
package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer
import app.network.ApiCalls
import kotlinx.coroutines.CoroutineScope

/**
 * The completion argument is accepted but never read.
 */
private class SubmitAreaRequest(
    private val snackbarHost: SnackbarHostState,
    private val onDone: () -> Unit,
    private val repository: AppContainer,
    private val latitude: Double,
    private val longitude: Double,
    private val description: String?,
    private val descriptionState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** Run by PaymentLaunchAction's launch. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
                            try {
                                val result = ApiCalls.call {
                                    SendAreaRequest(
                                            repository = repository,
                                            latitude = latitude,
                                            longitude = longitude,
                                            description = description,
                                            descriptionState = descriptionState,
                                        )
                                        .invoke()
                                }
                                // When result.duplicate is true, the message says the request was
                                // already on record. Otherwise it thanks the user for a new
                                // request.
                                val msg =
                                    if (result.duplicate) "درخواست شما قبلاً ثبت شده بود"
                                    else "درخواست ثبت شد؛ ممنون"
                                snackbarHost.showSnackbar(msg)
                                // onDone runs only after a successful send, so a failed request
                                // keeps the current screen open.
                                onDone()
                            } catch (e: Exception) {
                                snackbarHost.showSnackbar(ApiCalls.errorMessage(e))
                            }
                            // This is outside the try, so loading is cleared whether the request
                            // succeeded or failed.
                            loadingState.value = false
    }
}
