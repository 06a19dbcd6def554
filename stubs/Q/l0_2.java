// R8 name of androidx.compose.runtime.MutableIntState (bridge stub).
package Q;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/MutableIntState")
public interface l0_2 extends androidx.compose.runtime.MutableIntState {
    @MapsTo("getIntValue") int d();
    @MapsTo("setIntValue") void j(int value);
}
