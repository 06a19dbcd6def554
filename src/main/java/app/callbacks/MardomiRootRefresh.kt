/*
 * Syncs favourites with the session: with a refresh token present, favourites are reloaded and any
 * failure ignored; otherwise the favourite ids are reset to an empty set.
 */
package app.callbacks

import androidx.compose.runtime.State
import market.mardomi.app.AppContainer
import app.core.SessionState
import kotlinx.coroutines.CoroutineScope

internal class MardomiRootRefresh(
    private val container: AppContainer,
    private val loggedIn: State<SessionState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refresh()

    suspend fun refresh() {
        if (loggedIn.value.hasRefreshToken()) {
            runCatching { container.favourites.load() }
        } else {
            container.favourites.ids.value = emptySet()
        }
    }
}
