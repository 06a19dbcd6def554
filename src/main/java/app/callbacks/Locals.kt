/*
 * Gives the Kotlin screens typed forms of AppRoot's composition locals by casting them on each
 * read. LocalApi reads the ApiService through LocalAppContainer, so it depends on the same cast.
 */
package app.callbacks

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import app.network.ApiService
import market.mardomi.app.AppContainer

/** Typed views of the locals AppRoot.AppContent provides, for the Kotlin screens. */
@Suppress("UNCHECKED_CAST")
val LocalAppContainer: ProvidableCompositionLocal<AppContainer>
    get() = AppRoot.viewModelLocal as ProvidableCompositionLocal<AppContainer>

@Suppress("UNCHECKED_CAST")
val LocalSnackbarHostState: ProvidableCompositionLocal<SnackbarHostState>
    get() = AppRoot.stateHolderLocal as ProvidableCompositionLocal<SnackbarHostState>

/** The container's ApiService. */
object LocalApi {
    val current: ApiService
        // Composable getter, so the container comes from whichever composition reads it.
        @Composable get() = LocalAppContainer.current.api
}
