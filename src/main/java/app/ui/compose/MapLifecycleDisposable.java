/*
 * Tears down the map view when the effect is disposed. It detaches the observer, then pauses and
 * stops the view only if the shared flags show it is still resumed or started. The view is always
 * destroyed last.
 */
package app.ui.compose;

public final class MapLifecycleDisposable implements Q.M_2 {
    public final c3.w_2 isResumed;
    public final c3.w_2 isStarted;
    public final androidx.lifecycle.k_2 lifecycle;
    public final LifecycleStateObserver observer;
    public final MapPickerState state;

    public MapLifecycleDisposable(androidx.lifecycle.k_2 lifecycle, LifecycleStateObserver observer, c3.w_2 isResumed, MapPickerState state, c3.w_2 isStarted) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.isResumed = isResumed;
        this.state = state;
        this.isStarted = isStarted;
    }

    @Override // Q.M_2
    public final void a() {
        // Detaching first stops further lifecycle events from reaching the view while it is being
        // shut down.
        this.lifecycle.c(this.observer);
        if (this.isResumed.d) {
            this.state.mapView.onPause();
        }
        if (this.isStarted.d) {
            this.state.mapView.onStop();
        }
        // onDestroy runs even when the view was never started or resumed.
        this.state.mapView.onDestroy();
    }
}
