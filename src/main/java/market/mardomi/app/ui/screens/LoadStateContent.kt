/*
 * Fills a full-width, 64dp grid cell with an error view while errorState holds a throwable, and
 * with a progress spinner otherwise.
 */
package market.mardomi.app.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.ErrorState
import app.ui.theme.AppStyle

@Composable
internal fun LazyGridItemScope.LoadStateContent(
    errorState: MutableState<Throwable?>,
    retryCountState: MutableState<Int>,
) {
    Box(
        modifier = Modifier.fillMaxWidth().height(64.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The state is read once, so the null check and the ErrorState call use the same value.
        val throwable = errorState.value
        if (throwable != null) {
            // Retry only increments retryCountState and leaves errorState as it is, so the error
            // view stays until errorState becomes null.
            ErrorState(throwable, onRetry = { retryCountState.value = retryCountState.value + 1 })
        } else {
            CircularProgressIndicator(color = AppStyle.primary)
        }
    }
}
