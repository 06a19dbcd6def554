// R8 name of androidx.compose.foundation.layout.RowScope (bridge stub; a class here so its outline can be called on it).
package w;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/RowScope")
public abstract class r0_2 {
    // R8 outline: weight(Modifier, 1f, fill) on the row scope instance.
    public static c0.h_2 a(boolean fill) {
        return s0_2.a.c(c0.h_2.a_2.b, 1.0F, fill);
    }
}
