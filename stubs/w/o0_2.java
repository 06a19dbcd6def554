// R8 name of androidx.compose.foundation.layout.RowKt (bridge stub).
package w;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/RowKt")
public final class o0_2 {
    @MapsTo("rowMeasurePolicy") public static native q0_2 b(d_2$k horizontalArrangement, c0.d_2.b_2 verticalAlignment, Q.j_2 composer, int changed);
}
