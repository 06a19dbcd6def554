// R8 name of androidx.compose.runtime.MutableState (bridge stub).
package runtime;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/MutableState")
public interface StateCell<T> extends androidx.compose.runtime.MutableState<T> {
}
