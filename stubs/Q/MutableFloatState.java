// Half-restored name of androidx.compose.runtime.MutableFloatState (bridge stub).
package Q;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/MutableFloatState")
public interface MutableFloatState extends k0_2 {
}
