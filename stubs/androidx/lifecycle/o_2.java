// R8 name of androidx.lifecycle.LifecycleOwner (bridge stub).
package androidx.lifecycle;

import r8.MapsTo;

@MapsTo("androidx/lifecycle/LifecycleOwner")
public interface o_2 {
}
