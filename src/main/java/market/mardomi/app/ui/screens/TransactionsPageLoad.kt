/*
 * Calls listTransactions with the query's current value, which may be null, and the fixed
 * arguments 1 and 25.
 */
package market.mardomi.app.ui.screens

import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer

internal suspend fun transactionsPageLoad(container: AppContainer, query: MutableState<String?>) =
    container.api.listTransactions(query.value, 1, 25)
