// R8 name of androidx.compose.ui.unit.Density (bridge stub).
package W0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/unit/Density")
public interface b_2 {
    @MapsTo("getDensity") float getDensity();
}
