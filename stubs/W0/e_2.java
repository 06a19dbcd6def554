// R8 name of androidx.compose.ui.unit.Dp (bridge stub).
package W0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/unit/Dp")
public final class e_2 {
    @MapsTo("unbox-impl") public float d;
}
