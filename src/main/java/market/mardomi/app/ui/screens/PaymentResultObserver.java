/*
 * Watches lifecycle events. On each resume it takes a pending payment result string from the
 * shared state and navigates with it.
 */
package market.mardomi.app.ui.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import market.mardomi.app.ui.PaymentResult;

public final class PaymentResultObserver implements LifecycleEventObserver {
    public final G1.l_2 $navigator;
    public final Q.o0_2 $resultState;

    public PaymentResultObserver(G1.l_2 navController, Q.o0_2 mutableState) {
        this.$resultState = mutableState;
        this.$navigator = navController;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        Q.o0_2 mutableState = this.$resultState;
        String str = (String) mutableState.getValue();
        if (str == null) {
            return;
        }
        // The state is cleared before navigating. A later resume with no new value then returns
        // early instead of navigating a second time.
        mutableState.setValue(null);
        // Only the string is carried; the other two PaymentResult arguments are null.
        PaymentResult result = new PaymentResult(str, null, null);
        J3.T_2 options = new J3.T_2(2);
        this.$navigator.m(options, result);
    }
}
