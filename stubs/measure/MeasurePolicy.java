// R8 name of androidx.compose.ui.layout.MeasurePolicy (bridge stub).
package measure;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/layout/MeasurePolicy")
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
