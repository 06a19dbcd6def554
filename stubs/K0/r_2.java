// R8 name of androidx.compose.foundation.BorderStrokeKt (bridge stub).
package K0;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/BorderStrokeKt")
public final class r_2 {
    @MapsTo("BorderStroke-cXLIe8U") public static native r.t_2 a(float width, long color);
}
