// R8 name of androidx.compose.foundation.layout.FlowRowScope (bridge stub).
package w;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/FlowRowScope")
public interface U_2 {
}
