/*
 * Navigates to each destination the given flow emits, in order; an exception from navigate
 * propagates and ends the collection.
 */
package app.callbacks

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope

internal class MardomiRootStateCollector(
    private val flow: Flow<Any>,
    private val navigator: NavHostController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        flow.collect { navigator.navigate(it) }
    }
}
