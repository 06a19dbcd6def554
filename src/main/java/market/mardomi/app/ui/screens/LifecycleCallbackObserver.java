/*
 * The flag lives in the holder passed in, not in the observer, so the creator sets its starting
 * value; a holder that already holds true makes even the first resume run the callback.
 */
package market.mardomi.app.ui.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** LifecycleEffect's observer: the first ON_RESUME only sets the flag, each later one runs onEvent. */
public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    public final b3.a_2 onEvent;
    public final Q.o0_2 state;

    public LifecycleCallbackObserver(b3.a_2 onEvent, Q.o0_2 state) {
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        // The cast and unboxing assume the holder holds a non-null Boolean, and a null here would
        // throw.
        if ((Boolean) state.getValue()) {
            onEvent.a();
        } else {
            state.setValue(true);
        }
    }
}
