/*
 * Lists orders for the selected tab, reading the tab state each time it is called.
 */
package market.mardomi.app.ui.screens

import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer

class OrdersListFetchAction(
    private val container: AppContainer,
    private val tab: MutableState<Int>,
) {
    /**
     * Tab 0 asks for "current" and any other value, such as 1, for "past"; 1 and 25 are fixed.
     */
    suspend operator fun invoke() = container.api.listOrders(
        if (tab.value == 0) "current" else "past",
        1,
        25,
    )
}
