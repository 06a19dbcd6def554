/*
 * Runs startup work: refreshes the cart, then waits for the navigation graph and opens a required
 * location step when no location is known.
 */
package app.callbacks

import androidx.navigation.NavHostController
import market.mardomi.app.AppContainer
import kotlinx.coroutines.flow.first
import market.mardomi.app.ui.LocationStep
import kotlinx.coroutines.CoroutineScope

internal class MardomiRootLoader(
    private val container: AppContainer,
    private val navigator: NavHostController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // A failed refresh is swallowed so the location check still runs on whatever cart value is
        // then held.
        runCatching { container.cart.refresh() }
        runCatching {
            // Wait until the navigation graph has a back stack entry.
            navigator.currentBackStackEntryFlow.first()
            // The step opens only when locationDone is false and the cart has no addressId;
            // launchSingleTop stops a repeated call stacking a second copy.
            if (
                !container.session.getCurrent().locationDone &&
                container.cart.cart.value?.addressId == null
            ) {
                navigator.navigate(LocationStep(required = true)) { launchSingleTop = true }
            }
        }
    }
}
