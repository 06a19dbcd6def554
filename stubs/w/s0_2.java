// R8 name of androidx.compose.foundation.layout.RowScopeInstance (bridge stub).
package w;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/RowScopeInstance")
public abstract class s0_2 extends r0_2 {
    @MapsTo("INSTANCE") public static s0_2 a;

    @MapsTo("weight") public native c0.h_2 c(androidx.compose.ui.Modifier modifier, float weight, boolean fill);

    // R8 outline: weight(Modifier, 1f, fill).
    public static c0.h_2 a(boolean fill) {
        return a.c(c0.h_2.a_2.b, 1.0F, fill);
    }
}
