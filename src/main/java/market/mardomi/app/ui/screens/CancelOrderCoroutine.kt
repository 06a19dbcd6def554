/*
 * Cancels an order on the server and reports the outcome in a snackbar. The launcher closes the
 * confirm dialog first, then starts the suspend function in the given scope so the request is not
 * tied to the click handler.
 */
package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.CancelBody
import market.mardomi.app.data.api.OrderDetail
import app.network.ApiCalls
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CancelOrderCoroutine(
    snackbarHost: SnackbarHostState,
    onDone: () -> Unit,
    services: AppContainer,
    order: OrderDetail,
) {
    try {
        // An empty CancelBody is sent. If ApiCalls.call throws, control jumps to the catch, so
        // neither the success snackbar nor onDone runs.
        ApiCalls.call { services.api.cancelOrder(order.id, CancelBody()) }
        snackbarHost.showSnackbar("سفارش لغو شد")
        // showSnackbar suspends until the message is dismissed or times out, so onDone runs only
        // after that.
        onDone()
    } catch (ex: Exception) {
        snackbarHost.showSnackbar(ApiCalls.errorMessage(ex))
    }
}

/**
 * The cancel dialog's confirm (OrderDetailActionBar's click): closes the dialog and runs
 * [CancelOrderCoroutine] in the screen's scope, reloading the order once it is cancelled.
 */
class OrderDetailLauncher(
    private val services: AppContainer,
    private val snackbar: N.E3_2,
    private val expanded: Q.MutableState<*>,
    private val onDone: b3.Function0<*>,
    private val order: OrderDetail,
    private val scope: s3.c_2,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (expanded as MutableState<Boolean>).value = false
        (scope as Any as CoroutineScope).launch {
            // The dialog state was set to false before launching, so it stays closed whether the
            // cancel succeeds or fails.
            CancelOrderCoroutine(snackbar as Any as SnackbarHostState, { onDone.invoke() }, services, order)
        }
    }
}
