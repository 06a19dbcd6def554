// R8 name of androidx.compose.runtime.RecomposeScopeImpl (bridge stub).
package runtime;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/RecomposeScopeImpl")
public abstract class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    @MapsTo("updateScope") public b3.p_2 block;
}
