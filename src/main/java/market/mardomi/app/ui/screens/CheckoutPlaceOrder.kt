/*
 * Places an order from the checkout screen. place first saves an edited note to the cart, then
 * stops if the cart shows a slot picker and no slot is chosen. Otherwise it sends a
 * PlaceOrderRequest built from the shared state holders and opens payment or the order page,
 * depending on the reply. Errors are shown in the snackbar, and their type decides between
 * navigator.o and bumping retryCount. loadingState is set to false on every exit.
 */
package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.CartView
import market.mardomi.app.data.api.PlaceOrder
import market.mardomi.app.data.api.PlacedOrder
import market.mardomi.app.data.api.UpdateCart
import market.mardomi.app.ui.OrderRoute
import market.mardomi.app.ui.PayGate
import app.network.ApiCalls
import app.network.ApiException

class CheckoutPlaceOrder(
    private val api: AppContainer,
    private val snackbar: SnackbarHostState,
    private val navigator: G1.l_2,
    private val cartState: MutableState<CartView?>,
    private val noteState: MutableState<String?>,
    private val slotState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val paymentState: MutableState<String?>,
    private val useWalletState: MutableState<Boolean>,
    private val outOfHoursAck: MutableState<Boolean>,
    private val retryCount: MutableState<Int>,
) {
    
        suspend fun place() {
            val cart = cartState.value
            val cartRepo = api.cart
            try {
                // Sync a changed note first.
                noteState.value?.let { n ->
                    if (n != (cart?.note ?: "")) {
                        cartRepo.update(UpdateCart(note = n))
                    }
                }
                // This check runs after the note sync, so an edited note is saved even when
                // placing stops here.
                if (cart?.checkout?.slotPicker == true && slotState.value == null) {
                    snackbar.showSnackbar("زمان ارسال را انتخاب کنید"); return
                }
                val placed: PlacedOrder = ApiCalls.call {
                    PlaceOrderRequest(
                        api,
                        slotState,
                        cart,
                        paymentState,
                        useWalletState,
                        cartState,
                        outOfHoursAck,
                    ).invoke()
                }
                // runCatching swallows a failed refresh, so the order already placed is still
                // routed onward.
                runCatching { cartRepo.refresh() }
                val url = placed.redirectUrl
                // The payment gateway opens only when both a redirect URL and a payment id are
                // present; otherwise the order page for orderId opens.
                if (url != null && placed.paymentId != null) {
                    navigator.m({}, PayGate(url, placed.paymentId))
                } else {
                    navigator.m({}, OrderRoute(placed.orderId))
                    return
                }
            } catch (e: Exception) {
                snackbar.showSnackbar(ApiCalls.message(e))
                // Exceptions that are not ApiException give a null type and match no branch, so
                // they only show the message.
                val code = (e as? ApiException)?.type
                when (code) {
                    "PRICE_CHANGED", "MAX_PER_ORDER", "MIN_ORDER_NOT_MET", "CART_EMPTY" ->
                        navigator.o()
                    "STOCK_SHORT", "HOLD_EXPIRED" ->
                        retryCount.value++
                    "OUT_OF_HOURS_ACK" -> {
                        // Clearing the acknowledgement makes the next request send null for it
                        // until it is set true again.
                        outOfHoursAck.value = false
                        retryCount.value++
                    }
                }
            } finally {
                loadingState.value = false
            }
        }
    class PlaceOrderRequest(
        private val api: AppContainer,
        private val slotState: MutableState<String?>,
        private val cart: CartView?,
        private val paymentState: MutableState<String?>,
        private val useWalletState: MutableState<Boolean>,
        private val cartState: MutableState<CartView?>,
        private val outOfHoursAck: MutableState<Boolean>,
    ) {
        suspend operator fun invoke(): PlacedOrder {
            // The slot is only sent when the cart offers a slot picker.
            val slot = slotState.value.takeIf { cart?.checkout?.slotPicker == true }
            val payment = paymentState.value
            // The wallet is used only when it is chosen and the current cart reports a positive
            // balance; a null cart counts as 0.
            val useWallet = useWalletState.value && (cartState.value?.walletBalance ?: 0L) > 0L
            return api.apiService.placeOrder(
                PlaceOrder(
                    slot,
                    payment.orEmpty(),
                    useWallet,
                    api.session.getCurrent().deviceId,
                    outOfHoursAck.value.takeIf { it },
                )
            )
        }
    }
}
