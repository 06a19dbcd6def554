/*
 * Submits a crash text as a support ticket through the container's API and reports the result in a
 * snackbar. Invoking the object with any coroutine scope runs send, which wraps the nested
 * submitter's request in ApiCalls.call and runCatching, so a failure becomes a message instead of
 * an exception.
 */
package app.callbacks

import androidx.compose.material3.SnackbarHostState
import market.mardomi.app.AppContainer
import app.network.ApiCalls
import market.mardomi.app.data.api.CreateTicket
import market.mardomi.app.data.api.Ticket
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

internal class CrashReportSender(
    private val container: AppContainer,
    private val crashText: String,
    private val prompt: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = send()

    suspend fun send() {
        // Any exception, including one raised inside ApiCalls.call, reaches onFailure and is
        // turned into text by ApiCalls.errorMessage; showSnackbar suspends until that snackbar is
        // dismissed.
        runCatching { ApiCalls.call { CrashTicketSubmitter(container, crashText).submit() } }
            .onSuccess { prompt.showSnackbar("گزارش فرستاده شد؛ ممنون") }
            .onFailure { prompt.showSnackbar(ApiCalls.errorMessage(it)) }
    }

    private class CrashTicketSubmitter(
        private val container: AppContainer,
        private val crashText: String,
    ) {
        suspend fun submit(): Ticket =
            container.api.createTicket(
                CreateTicket(
                    "OTHER",
                    null,
                    "گزارش خودکار خطای اپ اندروید:\n\n$crashText",
                    null,
                    UUID.randomUUID().toString(),
                ),
            )
    }
}
