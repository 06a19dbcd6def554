/*
 * Moves the cart to a chosen branch on the server, then saves that branch, publishes the returned
 * cart and reports the result in a snackbar; ApplyBranchTask runs it as a coroutine body.
 */
package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.BranchBody
import market.mardomi.app.data.api.CartView
import market.mardomi.app.data.api.ReachBranch
import app.network.ApiCalls.call as api
import app.network.ApiCalls.errorMessage
import kotlinx.coroutines.CoroutineScope

/** Moves the cart to [branch] and reports the outcome in a snackbar. */
private suspend fun MovePreviewDialogLambda(
    c: AppContainer,
    branch: ReachBranch,
    snackbarHost: SnackbarHostState,
    onMoved: () -> Unit,
    showPreview: MutableState<Boolean>,
) {
    // An exception from any step, including the request, skips the rest of the success path and
    // shows its message instead.
    try {
        val view: CartView = api {
            c.apiService.setCartBranch(BranchBody(branch.id, removeUnavailable = true))
        }
        // Saved only after the server accepted the move, so a failed request leaves the stored
        // branch unchanged.
        c.branchPrefs.setBranchId(branch.id)
        c.cart.publish(view)
        snackbarHost.showSnackbar("سبد به شعبه\u0654 ${branch.name} منتقل شد")
        onMoved()
    } catch (e: Exception) {
        snackbarHost.showSnackbar(errorMessage(e))
    }
    // Reached after either path, so the preview closes once the outcome has been shown.
    showPreview.value = false
}

/** The coroutine ApplyBranchAction launches: [MovePreviewDialogLambda] under the name its caller gives. */
class ApplyBranchTask(
    private val container: AppContainer,
    private val branch: ReachBranch,
    private val snackbar: N.E3_2,
    private val onMoved: b3.a_2<*>,
    private val loading: Q.o0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = MovePreviewDialogLambda(
        container, branch, snackbar as Any as SnackbarHostState, onMoved as Any as () -> Unit, loading as Any as MutableState<Boolean>,
    )
}
