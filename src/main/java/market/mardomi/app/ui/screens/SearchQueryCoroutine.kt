/*
 * Routes a query: an empty one clears the search, and anything else goes to submitSearch along
 * with the scope, state and tag.
 */
package market.mardomi.app.ui.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import market.mardomi.app.AppContainer

internal suspend fun SearchQueryCoroutine(
    query: String,
    clearSearch: () -> Unit,
    container: AppContainer,
    clientHolder: CoroutineScope,
    queryState: MutableState<String>,
    searchTag: String,
) {
    // Only an exactly empty string clears the search, so whitespace such as " " is submitted.
    if (query.isEmpty()) {
        clearSearch()
    } else {
        submitSearch(container, clientHolder, queryState, searchTag, query)
    }
}
