// R8 name of androidx.compose.foundation.layout.RowMeasurePolicy (bridge stub).
package w;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/RowMeasurePolicy")
public abstract class q0_2 implements z0.H_2 {
}
