// R8 name of androidx.compose.foundation.layout.Arrangement.Vertical (bridge stub).
package w;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/Arrangement$Vertical")
public interface d_2$l {
}
