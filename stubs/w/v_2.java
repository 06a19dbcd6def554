// R8 name of androidx.compose.foundation.layout.ColumnScopeInstance (bridge stub).
package w;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/ColumnScopeInstance")
public abstract class v_2 implements u_2 {
    @MapsTo("INSTANCE") public static v_2 a;

    @MapsTo("weight") public native c0.h_2 c(androidx.compose.ui.Modifier modifier, float weight, boolean fill);

    // R8 outline: weight(modifier, 1f, fill).
    public static c0.h_2 b(androidx.compose.ui.Modifier modifier, boolean fill) {
        return a.c(modifier, 1.0F, fill);
    }
}
