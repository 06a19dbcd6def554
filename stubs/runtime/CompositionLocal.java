// R8 name of androidx.compose.runtime.CompositionLocal (bridge stub).
package runtime;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/CompositionLocal")
public abstract class CompositionLocal {
}
