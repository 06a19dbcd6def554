package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The effect LoadStateComposables.rememberRetryableState launches: runs block and stores the
 * result in state. Shown data stays while it reloads (marked refreshing) and after a failure (with
 * the error attached). block and state come from the Java caller as a suspend function and a
 * MutableState.
 */
@Suppress("UNCHECKED_CAST")
class RememberedStateBlock(
    block: Any,
    state: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val block = block as suspend () -> Any?
    private val state = state as MutableState<LoadState<Any?>>

    override suspend fun invoke(scope: CoroutineScope) {
        val shown = state.value as? LoadState.Ready<Any?>
        if (shown != null) state.value = LoadState.Ready<Any?>(shown.data, true, null, 4)
        state.value = try {
            LoadState.Ready<Any?>(block(), false, null, 6)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (shown != null) LoadState.Ready<Any?>(shown.data, false, e, 0) else LoadState.Failed(e) as LoadState<Any?>
        }
    }
}
