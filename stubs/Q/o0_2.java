// R8 name of androidx.compose.runtime.MutableState (bridge stub).
package Q;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/MutableState")
public interface o0_2<T> extends p1_2<T>, androidx.compose.runtime.MutableState<T> {
}
