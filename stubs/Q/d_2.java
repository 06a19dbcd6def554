// R8 name of androidx.compose.runtime.Applier (bridge stub).
package Q;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/Applier")
public interface d_2 {
}
