// R8 name of androidx.compose.runtime.CompositionLocalMap (bridge stub).
package runtime;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/CompositionLocalMap")
public interface CompositionLocalState extends androidx.compose.runtime.CompositionLocalMap {
}
