// R8 name of androidx.compose.ui.unit.LayoutDirection (bridge stub).
package W0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/unit/LayoutDirection")
public final class k_2 {
    @MapsTo("Rtl") public static k_2 Rtl;
}
