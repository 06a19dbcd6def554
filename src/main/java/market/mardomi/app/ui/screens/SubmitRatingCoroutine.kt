package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.OrderRatingItem
import app.network.ApiCalls

private suspend fun submitRatingCoroutine(
    snackbarHost: SnackbarHostState,
    dependencies: AppContainer,
    ratingItem: OrderRatingItem,
    ratingState: MutableState<Int>,
) {
    // Any failure goes to the snackbar and leaves ratingState unchanged.
    try {
        ApiCalls.call { dependencies.api.deleteReview(ratingItem.review!!.id) }
        // The counter is bumped only after the call succeeds.
        ratingState.value = ratingState.value + 1
    } catch (e: Exception) {
        snackbarHost.showSnackbar(ApiCalls.errorMessage(e))
    }
}
