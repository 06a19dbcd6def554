// R8 name of androidx.compose.foundation.layout.BoxScope (bridge stub).
package layout;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/BoxScope")
public interface BoxedScope extends androidx.compose.foundation.layout.BoxScope {
}
