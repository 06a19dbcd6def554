// R8 name of androidx.compose.ui.geometry.OffsetKt (bridge stub).
package G2;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/geometry/OffsetKt")
public final class d_2 {
    @MapsTo("Offset") public static native long b(float x, float y);
}
