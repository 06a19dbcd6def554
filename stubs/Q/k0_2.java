// R8 name of androidx.compose.runtime.MutableFloatState (bridge stub).
package Q;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/MutableFloatState")
public interface k0_2 extends androidx.compose.runtime.MutableFloatState {
    @MapsTo("setFloatValue") void f(float value);
    @MapsTo("getFloatValue") float g();
}
