// R8 name of androidx.compose.runtime.ProvidedValue (bridge stub).
package Q;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/ProvidedValue")
public final class C0_2 {
}
