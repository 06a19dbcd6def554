// R8 name of androidx.lifecycle.LifecycleEventObserver (bridge stub).
package androidx.lifecycle;

import r8.MapsTo;

@MapsTo("androidx/lifecycle/LifecycleEventObserver")
public interface m_2 extends LifecycleObserver {
    @MapsTo("onStateChanged") void l(o_2 source, k_2.a_2 event);
}
