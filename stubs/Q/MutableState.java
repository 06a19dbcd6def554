// Half-restored name of androidx.compose.runtime.MutableState (bridge stub).
package Q;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/MutableState")
public interface MutableState<T> extends o0_2<T> {
}
