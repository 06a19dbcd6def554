// R8 name of androidx.compose.runtime.DisposableEffectScope (bridge stub).
package Q;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/DisposableEffectScope")
public final class N_2 {
}
