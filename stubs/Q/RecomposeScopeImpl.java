// Half-restored name of androidx.compose.runtime.RecomposeScopeImpl (bridge stub).
package Q;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/RecomposeScopeImpl")
public abstract class RecomposeScopeImpl extends E0_2 {
}
