package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.network.ApiCalls
import kotlinx.coroutines.CoroutineScope
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.DeliveryRating
import market.mardomi.app.data.api.ItemRatingInput
import market.mardomi.app.data.api.SubmitRating

/**
 * The coroutine SubmitAction2 launches from the order rating dialog (ExtrasScreens.kt
 * OrderRatingDialog): the delivery stars and comment and each touched item's stars and comment go
 * in one submitOrderRating call; onFinished runs after it, a failure shows in the snackbar, and
 * busy is cleared on both paths.
 */
class SubmitActionCoroutine(
    private val itemStars: a0.t_2<*, *>,
    private val snackbar: N.E3_2,
    private val onFinished: b3.a_2<*>,
    private val itemComments: a0.t_2<*, *>,
    private val container: AppContainer,
    private val orderId: String,
    private val deliveryStars: Q.o0_2<*>,
    private val deliveryComment: Q.o0_2<*>,
    private val busy: Q.o0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val stars = itemStars as Map<String, Int>
        val comments = itemComments as Map<String, String>
        try {
            ApiCalls.call {
                // The maps hold only items reviewed before or touched now, so untouched unreviewed
                // items are left out of the request.
                container.api.submitOrderRating(
                    orderId,
                    SubmitRating(
                        DeliveryRating((deliveryStars as Any as MutableState<Int>).value, (deliveryComment as Any as MutableState<String>).value),
                        stars.map { (id, s) -> ItemRatingInput(id, s, comments[id]) },
                    ),
                )
            }
            (onFinished as Any as () -> Unit)()
        } catch (e: Exception) {
            (snackbar as Any as SnackbarHostState).showSnackbar(ApiCalls.errorMessage(e))
        } finally {
            (busy as Any as MutableState<Boolean>).value = false
        }
    }
}
