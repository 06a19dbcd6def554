// R8 name of androidx.compose.foundation.layout.RowMeasurePolicy (bridge stub).
package layout;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/RowMeasurePolicy")
public abstract class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
}
