// R8 name of androidx.compose.foundation.layout.PaddingValues (bridge stub).
package w;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/PaddingValues")
public interface j0_2 {
}
