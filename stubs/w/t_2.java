// R8 name of androidx.compose.foundation.layout.ColumnMeasurePolicy (bridge stub).
package w;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/ColumnMeasurePolicy")
public abstract class t_2 implements z0.H_2 {
}
