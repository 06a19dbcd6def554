package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import market.mardomi.app.AppContainer
import app.callbacks.PriceFormatter
import market.mardomi.app.data.api.SaveCartBody
import app.network.ApiCalls

internal suspend fun saveCartAction2(
    snackbarState: SnackbarHostState,
    onDone: () -> Unit,
    apiHolder: AppContainer,
    cartBody: SaveCartBody,
) {
    try {
        val res = ApiCalls.execute { apiHolder.apiService.saveCartAsList(cartBody) }
        // The count covers new and updated items, e.g. 3 added plus 2 updated shows 5.
        val added = res.added + res.updated
        snackbarState.showSnackbar(
            "${PriceFormatter.formatThousands(added.toLong())} قلم در «${res.name}» ذخیره شد",
        )
        // showSnackbar suspends until the message is dismissed, so onDone runs afterwards.
        onDone()
    } catch (e: Exception) {
        snackbarState.showSnackbar(ApiCalls.errorMessage(e))
    }
}
