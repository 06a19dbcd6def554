// R8 name of androidx.compose.runtime.State (bridge stub).
package Q;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/State")
public interface p1_2<T> extends androidx.compose.runtime.State<T> {
}
