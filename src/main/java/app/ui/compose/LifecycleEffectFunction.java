/*
 * Effect body that ties the map view to a lifecycle. It creates the started and resumed flags and
 * attaches an observer that updates them. It returns a disposable holding the same flags and
 * observer, so teardown knows which view calls still need undoing.
 */
package app.ui.compose;

public final class LifecycleEffectFunction implements b3.l_2 {
    public final androidx.lifecycle.k_2 lifecycle;
    public final MapPickerState state;

    public LifecycleEffectFunction(androidx.lifecycle.k_2 lifecycle, MapPickerState state) {
        this.lifecycle = lifecycle;
        this.state = state;
    }

    @Override // b3.l_2
    public final Object g(Object obj) {
        c3.w_2 isStarted = new c3.w_2();
        c3.w_2 isResumed = new c3.w_2();
        MapPickerState mapPickerState = this.state;
        LifecycleStateObserver lifecycleStateObserver = new LifecycleStateObserver(isStarted, mapPickerState, isResumed);
        androidx.lifecycle.k_2 owner = this.lifecycle;
        // The observer is attached before the disposable is built; the disposable later detaches
        // this same instance.
        owner.a(lifecycleStateObserver);
        return new MapLifecycleDisposable(owner, lifecycleStateObserver, isResumed, mapPickerState, isStarted);
    }
}
