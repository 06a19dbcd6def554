/*
 * Sends the branch id to setCartBranch and returns the resulting cart; branchCartCoroutine wraps
 * this call in ApiCalls.call.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.data.api.BranchBody
import market.mardomi.app.data.api.CartView
import market.mardomi.app.data.api.PublicBranch
import market.mardomi.app.AppContainer

internal suspend fun branchCartFetch(container: AppContainer, branch: PublicBranch): CartView =
    container.apiService.setCartBranch(BranchBody(branch.id))
