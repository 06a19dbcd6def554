/*
 * Fires a callback once each time a flag is armed: on a resume event with the Boolean state true,
 * it clears the flag and then calls the callback.
 */
package market.mardomi.app.ui.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeObserver implements LifecycleEventObserver {
    public final b3.a_2 $onResume;
    public final Q.o0_2 $visibleState;

    public ResumeObserver(b3.a_2 function0, Q.o0_2 mutableState) {
        this.$onResume = function0;
        this.$visibleState = mutableState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME && ((Boolean) this.$visibleState.getValue()).booleanValue()) {
            // The flag is cleared before the call, so later resumes do nothing until something
            // sets it to true again.
            this.$visibleState.setValue(false);
            this.$onResume.a();
        }
    }
}
