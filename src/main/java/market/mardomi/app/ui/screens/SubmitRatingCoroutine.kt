/*
 * Deletes an order item's review through the API and increments an integer state on success. On
 * failure it shows the error in a snackbar. The class below wraps this as a launchable suspend
 * lambda.
 */
package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.OrderRatingItem
import app.network.ApiCalls
import kotlinx.coroutines.CoroutineScope

private suspend fun submitRatingCoroutine(
    snackbarHost: SnackbarHostState,
    dependencies: AppContainer,
    ratingItem: OrderRatingItem,
    ratingState: MutableState<Int>,
) {
    try {
        // If the item has no review, the !! throws inside the try, so the error appears in a
        // snackbar and the counter stays unchanged.
        ApiCalls.call { dependencies.api.deleteReview(ratingItem.review!!.id) }
        ratingState.value = ratingState.value + 1
    } catch (e: Exception) {
        snackbarHost.showSnackbar(ApiCalls.errorMessage(e))
    }
}

/** The coroutine RatingSubmitAction launches (a review's "حذف" on the rating card): runs [submitRatingCoroutine]. */
class SubmitRatingCoroutine(
    private val snackbar: material.ApiService,
    private val container: AppContainer,
    private val item: OrderRatingItem,
    private val reloadKey: runtime.StateCell<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Casts snackbar through Any and reloadKey directly to the types submitRatingCoroutine needs.
     * The scope argument is unused.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        submitRatingCoroutine(snackbar as Any as SnackbarHostState, container, item, reloadKey as MutableState<Int>)
}
