package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.CancelBody
import market.mardomi.app.data.api.OrderDetail
import app.network.ApiCalls

internal suspend fun CancelOrderCoroutine(
    snackbarHost: SnackbarHostState,
    onDone: () -> Unit,
    services: AppContainer,
    order: OrderDetail,
) {
    try {
        ApiCalls.call { services.api.cancelOrder(order.id, CancelBody()) }
        snackbarHost.showSnackbar("سفارش لغو شد")
        // onDone runs only after the cancel succeeds and the snackbar is dismissed; failures show
        // the error instead.
        onDone()
    } catch (ex: Exception) {
        snackbarHost.showSnackbar(ApiCalls.errorMessage(ex))
    }
}
