// R8 name of kotlin.coroutines.intrinsics.CoroutineSingletons (bridge stub).
package S2;

import r8.MapsTo;

@MapsTo("kotlin/coroutines/intrinsics/CoroutineSingletons")
public enum a_2 {
    COROUTINE_SUSPENDED
}
