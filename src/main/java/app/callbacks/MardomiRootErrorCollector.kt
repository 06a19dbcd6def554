package app.callbacks

import androidx.compose.material3.SnackbarHostState
import market.mardomi.app.AppContainer
import app.network.ApiCalls

internal class MardomiRootErrorCollector(
    private val container: AppContainer,
    private val prompt: SnackbarHostState,
) {
    suspend fun collect() {
        // showSnackbar suspends, so cart events are shown one at a time, each waiting for the
        // previous snackbar.
        container.cart.events.collect { prompt.showSnackbar(ApiCalls.errorMessage(it)) }
    }
}
