/*
 * Fetches the user profile and the address list concurrently, and returns both as a pair once both
 * calls finish.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun accountDataLoad(container: AppContainer): Pair<Any?, Any?> = coroutineScope {
    val me = async { meLoad(container) }
    val addresses = async { addressesLoad(container) }
    me.await() to addresses.await()
}
