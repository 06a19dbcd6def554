// R8 name of androidx.compose.ui.layout.LayoutModifierKt (bridge stub).
package androidx.compose.ui.layout;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/layout/LayoutModifierKt")
public final class b_2 {
    @MapsTo("layout") public static native c0.h_2 a(androidx.compose.ui.Modifier modifier, b3.q_2 measure);
}
