// Half-restored name of androidx.compose.runtime.CompositionLocalMap (bridge stub).
package Q;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/CompositionLocalMap")
public interface CompositionLocalMap extends y0 {
}
