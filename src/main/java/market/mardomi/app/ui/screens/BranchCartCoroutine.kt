/*
 * Switches the cart to a chosen branch. The server call returns the new cart, which is then
 * published, and the session's branch id is updated. The user is told how many cart lines are
 * unavailable at that branch. Any failure shows an error snackbar and skips onDone. The class
 * packs the arguments into a suspend lambda that can be launched.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.data.api.PublicBranch
import market.mardomi.app.AppContainer
import app.callbacks.PriceFormatter
import app.network.ApiCalls
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal suspend fun branchCartCoroutine(
    container: AppContainer,
    branch: PublicBranch,
    onDone: () -> Unit,
    snackbarHost: SnackbarHostState,
) {
    try {
        val cart = ApiCalls.call { branchCartFetch(container, branch) }
        // Session and cart change only after the fetch succeeds, so a failed switch leaves the
        // previous branch and cart in place.
        container.session.setBranchId(branch.id)
        container.cart.publish(cart)
        // For example, if 3 lines are unavailable, the snackbar shows the formatted count 3 with
        // the branch name; if none are, no snackbar is shown.
        val dropped = cart.lines.count { !it.available }
        if (dropped > 0) {
            snackbarHost.showSnackbar("${PriceFormatter.formatThousands(dropped.toLong())} قلم در ${branch.name} موجود نیست")
        }
        onDone()
    } catch (e: Exception) {
        snackbarHost.showSnackbar(ApiCalls.errorMessage(e))
    }
}

/** The coroutine BranchLaunchAction launches for a branch row of BranchList: [branchCartCoroutine]. */
class BranchCartCoroutine(
    private val container: AppContainer,
    private val branch: PublicBranch,
    private val onDone: () -> Unit,
    private val snackbar: material.ApiService,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        branchCartCoroutine(container, branch, onDone, snackbar as Any as SnackbarHostState)
}
