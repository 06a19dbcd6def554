// R8 name of androidx.compose.foundation.layout.Arrangement.Horizontal (bridge stub).
package w;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface d_2$k {
}
