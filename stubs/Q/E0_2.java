// R8 name of androidx.compose.runtime.RecomposeScopeImpl (bridge stub).
package Q;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/RecomposeScopeImpl")
public abstract class E0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    @MapsTo("updateScope") public b3.p_2 d;
}
