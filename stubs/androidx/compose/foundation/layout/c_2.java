// R8 name of androidx.compose.foundation.layout.BoxScopeInstance (bridge stub).
package androidx.compose.foundation.layout;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/BoxScopeInstance")
public final class c_2 {
    @MapsTo("INSTANCE") public static c_2 a;

    @MapsTo("align") public native c0.h_2 h(androidx.compose.ui.Modifier modifier, c0.d_2 alignment);

    private c_2() {}
}
