// R8 name of androidx.compose.ui.layout.MeasurePolicy (bridge stub).
package z0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/layout/MeasurePolicy")
public interface H_2 {
}
