// Half-restored name of androidx.compose.foundation.layout.BoxScope (bridge stub).
package w;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/BoxScope")
public interface BoxScope extends k_2 {
}
