// R8 name of androidx.compose.foundation.layout.RowScope (bridge stub).
package layout;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/RowScope")
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
