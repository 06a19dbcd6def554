// R8 name of androidx.compose.runtime.CompositionLocalMap (bridge stub).
package Q;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/CompositionLocalMap")
public interface y0 extends androidx.compose.runtime.CompositionLocalMap {
}
