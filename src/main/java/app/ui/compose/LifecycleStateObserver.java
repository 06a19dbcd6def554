/*
 * Mirrors lifecycle events onto the map view while guarding against repeated calls. Two flags
 * record whether onStart and onResume have run, and a pause or stop is forwarded only if the
 * matching resume or start was. The flags are shared with the disposable, which reads them to
 * decide what is left to undo.
 */
package app.ui.compose;

public final class LifecycleStateObserver implements androidx.lifecycle.m_2 {
    public final c3.w_2 isResumed;
    public final c3.w_2 isStarted;
    public final MapPickerState state;

    public LifecycleStateObserver(c3.w_2 isStarted, MapPickerState state, c3.w_2 isResumed) {
        this.isStarted = isStarted;
        this.state = state;
        this.isResumed = isResumed;
    }

    // Forwards start, resume, pause and stop to the MapView, each only once per state change.
    @Override // androidx.lifecycle.m_2
    public final void l(androidx.lifecycle.o_2 source, androidx.lifecycle.k_2.a_2 event) {
        // Ordinals 1 to 4 are the start, resume, pause and stop cases. Ordinal 0 and every ordinal
        // above 4 do nothing here: onCreate was already called when the state was built, and
        // onDestroy is left to the disposable.
        switch (event.ordinal()) {
            case 0:
                break;
            case 1:
                c3.w_2 started = this.isStarted;
                if (!started.d) {
                    this.state.mapView.onStart();
                    // Setting the flag right after the call stops a second start event from
                    // calling onStart again.
                    started.d = true;
                }
                break;
            case 2:
                c3.w_2 resumed = this.isResumed;
                if (!resumed.d) {
                    this.state.mapView.onResume();
                    resumed.d = true;
                }
                break;
            case 3:
                c3.w_2 resumedBeforePause = this.isResumed;
                if (resumedBeforePause.d) {
                    this.state.mapView.onPause();
                    // Clearing the flag lets a later resume event reach the view again.
                    resumedBeforePause.d = false;
                    break;
                }
                break;
            case 4:
                c3.w_2 startedBeforeStop = this.isStarted;
                if (startedBeforeStop.d) {
                    this.state.mapView.onStop();
                    startedBeforeStop.d = false;
                    break;
                }
                break;
            default:
                return;
        }
    }
}
