/*
 * Registers a lifecycle observer when the DisposableEffect starts, and returns a handle that holds
 * the same lifecycle and observer so the observer can be taken off again.
 */
package market.mardomi.app.ui.screens;

public final class LifecycleEffect implements b3.l_2 {
    public final androidx.lifecycle.k_2 lifecycle;
    public final b3.a_2 onEvent;
    public final Q.o0_2 state;

    public LifecycleEffect(androidx.lifecycle.k_2 lifecycle, b3.a_2 onEvent, Q.o0_2 state) {
        this.lifecycle = lifecycle;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object g(Object disposableEffect) {
        c3.n_2.f((Q.N_2) disposableEffect, "$this$DisposableEffect");
        Q.o0_2 state = this.state;
        b3.a_2 onEvent = this.onEvent;
        // A new observer is built from onEvent and state on each run, and the instance registered
        // here is the one handed to the dispose handle, so removal targets exactly it.
        LifecycleCallbackObserver observer = new LifecycleCallbackObserver(onEvent, state);
        androidx.lifecycle.k_2 lifecycle = this.lifecycle;
        lifecycle.a(observer);
        // Removes the observer when the effect leaves composition
        return new LifecycleDisposeHandle(lifecycle, observer);
    }
}
