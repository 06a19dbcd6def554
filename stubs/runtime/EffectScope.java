// R8 name of androidx.compose.runtime.DisposableEffectScope (bridge stub).
package runtime;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/DisposableEffectScope")
public final class EffectScope {
}
