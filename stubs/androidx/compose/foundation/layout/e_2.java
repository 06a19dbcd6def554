// R8 name of androidx.compose.foundation.layout.OffsetKt (bridge stub).
package androidx.compose.foundation.layout;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/OffsetKt")
public final class e_2 {
    @MapsTo("offset-VpY3zN4") public static native c0.h_2 a(androidx.compose.ui.Modifier modifier, float x, float y);

    private e_2() {}
}
