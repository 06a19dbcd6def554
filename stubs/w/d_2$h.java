// R8 name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (bridge stub).
package w;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
public interface d_2$h extends d_2$k, ArrangementTypes.l {
}
