// R8 name of androidx.compose.foundation.layout.ColumnScope (bridge stub).
package w;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/ColumnScope")
public interface u_2 {
}
