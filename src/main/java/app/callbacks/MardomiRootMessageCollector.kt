/*
 * Shows the same fixed session-ended message in a snackbar for every value the container's
 * messages flow emits, ignoring the value itself; each snackbar is shown before the next value is
 * taken.
 */
package app.callbacks

import androidx.compose.material3.SnackbarHostState
import market.mardomi.app.AppContainer
import kotlinx.coroutines.CoroutineScope

internal class MardomiRootMessageCollector(
    private val container: AppContainer,
    private val prompt: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        container.messages.collect {
            prompt.showSnackbar("نشست شما تمام شد؛ دوباره وارد شوید.")
        }
    }
}
