/*
 * Uses the same disposal pattern for a ResumeObserver. Disposing the effect removes the observer,
 * so it stops receiving lifecycle events.
 */
package market.mardomi.app.ui.screens

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle

private class LifecycleCallbackDisposerB(
    private val lifecycle: Lifecycle,
    private val observer: ResumeObserver,
) : DisposableEffectResult {
    override fun dispose() {
        lifecycle.removeObserver(observer)
    }
}
