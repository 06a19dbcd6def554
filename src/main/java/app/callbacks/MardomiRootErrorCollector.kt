/*
 * Shows each error emitted by the cart's event flow as a snackbar, using ApiCalls.errorMessage for
 * the text; the next event is handled only after the snackbar returns.
 */
package app.callbacks

import androidx.compose.material3.SnackbarHostState
import market.mardomi.app.AppContainer
import app.network.ApiCalls
import kotlinx.coroutines.CoroutineScope

internal class MardomiRootErrorCollector(
    private val container: AppContainer,
    private val prompt: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        container.cart.events.collect { prompt.showSnackbar(ApiCalls.errorMessage(it)) }
    }
}
