/*
 * Suspending loader that returns the branch list fetched through the container's API service.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer

class BranchSheetLoad(private val container: AppContainer) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        container.apiService.listBranches()
}
