// Half-restored name of androidx.compose.foundation.layout.RowScope (bridge stub).
package w;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/RowScope")
public abstract class RowScope extends r0_2 {
}
