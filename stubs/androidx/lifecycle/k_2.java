// R8 name of androidx.lifecycle.Lifecycle (bridge stub).
package androidx.lifecycle;

import r8.MapsTo;

@MapsTo("androidx/lifecycle/Lifecycle")
public abstract class k_2 extends Lifecycle {
    @MapsTo("addObserver") public native void a(LifecycleObserver observer);
    @MapsTo("removeObserver") public native void c(LifecycleObserver observer);

    // Lifecycle.Event
    @MapsTo("androidx/lifecycle/Lifecycle$Event")
    public static final class a_2 {
        @MapsTo("ordinal") public final native int ordinal();

        private a_2() {}
    }
}
