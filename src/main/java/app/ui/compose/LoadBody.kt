package app.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/*
 * Kotlin entry points to LoadStateComposables for the screens: the Java composables are called
 * with the current composer.
 */

/**
 * Runs block when first shown and again whenever a key changes or retry is called, and returns the
 * state with the retry. A retry keeps shown data: it is marked refreshing, and on failure it stays
 * with the error attached. It is LoadStateComposables.rememberRetryableState with its initial data left
 * at the default (none, so it starts Loading).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberRetryableState(vararg keys: Any?, block: suspend () -> T): Pair<LoadState<T>, () -> Unit> =
    LoadStateComposables.rememberRetryableState(
        arrayOf(*keys), null, block as b3.l_2<*, *>, currentComposer as Q.j_2, 2,
    ) as Any as Pair<LoadState<T>, () -> Unit>

/** Loading content, the offline error with retry, or the data in a column. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> LoadBody(
    state: LoadState<T>,
    onRetry: () -> Unit,
    loading: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.(T) -> Unit,
) {
    LoadStateComposables.showLoadState(
        state, onRetry as b3.a_2<*>, loading as b3.p_2<*, *, *>?, content as Y.a_2, currentComposer as Q.j_2, 0, if (loading == null) 4 else 0,
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
fun EmptyState(
    title: String,
    subtitle: String? = null,
    icon: ImageVector? = null,
    action: (@Composable () -> Unit)? = null,
) {
    LoadStateComposables.showEmptyState(
        title, subtitle, null, icon as p0.d_2?, action as b3.p_2<Q.j_2, Int, N2.D_2>?, currentComposer as Q.j_2, 0,
        (if (icon == null) 8 else 0) or (if (action == null) 16 else 0),
    )
}

@Composable
fun ErrorState(error: Throwable, onRetry: () -> Unit) {
    LoadStateComposables.showOfflineError(error, onRetry as b3.a_2<*>, null, currentComposer as Q.j_2, 0)
}

@Composable
fun LoadingState() {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
