// R8 name of androidx.compose.foundation.layout.ColumnKt (bridge stub).
package w;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/ColumnKt")
public final class r_2 {
    @MapsTo("columnMeasurePolicy") public static native t_2 a(d_2$l verticalArrangement, c0.d_2.a_2 horizontalAlignment, Q.j_2 composer, int changed);
}
