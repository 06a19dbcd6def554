// R8 name of androidx.compose.foundation.layout.ColumnMeasurePolicy (bridge stub).
package layout;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/ColumnMeasurePolicy")
public abstract class ColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
}
