/*
 * A Compose effect result that detaches a PaymentResultObserver from its lifecycle when the effect
 * is disposed, so it stops getting events.
 */
package market.mardomi.app.ui.screens

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle

class LifecycleCallbackDisposer(
    private val lifecycle: Lifecycle,
    private val observer: PaymentResultObserver,
) : DisposableEffectResult {
    override fun dispose() {
        lifecycle.removeObserver(observer)
    }
}
