package market.mardomi.app.ui.screens;

public final class LifecycleEffect implements b3.l_2 {
    public final androidx.lifecycle.k_2 lifecycle;
    public final b3.a_2 onEvent;
    public final Q.o0_2 state;

    public LifecycleEffect(androidx.lifecycle.k_2 k_2Var, b3.a_2 a_2Var, Q.o0_2 o0_2Var) {
        this.lifecycle = k_2Var;
        this.onEvent = a_2Var;
        this.state = o0_2Var;
    }

    @Override
    public final Object g(Object disposableEffect) {
        c3.n_2.f((Q.N_2) disposableEffect, "$this$DisposableEffect");
        Q.o0_2 state = this.state;
        b3.a_2 onEvent = this.onEvent;
        LifecycleCallbackObserver observer = new LifecycleCallbackObserver(onEvent, state);
        androidx.lifecycle.k_2 k_2Var = this.lifecycle;
        k_2Var.a(observer);
        // Removes the observer when the effect leaves composition
        return new LifecycleDisposeHandle(k_2Var, observer);
    }
}
