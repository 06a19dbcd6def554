/*
 * Saves a cart body as a list through the API, then shows a snackbar with the number of items
 * stored and the list's name, and then runs a completion callback. If the request throws an
 * Exception, the callback is skipped and the error text is shown instead. SaveCartAction2 carries
 * the snackbar, callback, container and body, and runs this save when it is invoked.
 */
package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import market.mardomi.app.AppContainer
import app.callbacks.PriceFormatter
import market.mardomi.app.data.api.SaveCartBody
import app.network.ApiCalls
import kotlinx.coroutines.CoroutineScope

internal suspend fun saveCartAction2(
    snackbarState: SnackbarHostState,
    onDone: () -> Unit,
    apiHolder: AppContainer,
    cartBody: SaveCartBody,
) {
    try {
        val res = ApiCalls.execute { apiHolder.apiService.saveCartAsList(cartBody) }
        // Added and updated counts are summed, so 3 added plus 2 updated reports 5.
        val added = res.added + res.updated
        snackbarState.showSnackbar(
            "${PriceFormatter.formatThousands(added.toLong())} قلم در «${res.name}» ذخیره شد",
        )
        // showSnackbar suspends until the snackbar is dismissed, so onDone runs only after that.
        onDone()
    } catch (e: Exception) {
        snackbarState.showSnackbar(ApiCalls.errorMessage(e))
    }
}

/** The coroutine SaveCartAction launches: runs [saveCartAction2] with the dialog's snackbar and close. */
class SaveCartAction2(
    private val snackbar: N.E3_2,
    private val onDone: b3.a_2<*>,
    private val container: AppContainer,
    private val body: SaveCartBody,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        saveCartAction2(snackbar as Any as SnackbarHostState, onDone as Any as () -> Unit, container, body)
}
