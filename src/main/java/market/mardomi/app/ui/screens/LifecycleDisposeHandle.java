/*
 * Keeps a lifecycle object and one observer together until composition disposes the effect. At
 * that point the observer is handed back to the same object it was added to.
 */
package market.mardomi.app.ui.screens;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;

/** Removes LifecycleEffect's observer when the effect leaves composition. */
public final class LifecycleDisposeHandle implements DisposableEffectResult {
    public final androidx.lifecycle.k_2 lifecycle;
    public final LifecycleEventObserver observer;

    public LifecycleDisposeHandle(androidx.lifecycle.k_2 lifecycle, LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // The fields are not cleared, so the handle still references the observer after dispose.
        lifecycle.c(observer);
    }
}
