// R8 name of androidx.compose.foundation.BackgroundKt (bridge stub).
package androidx.compose.foundation;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/BackgroundKt")
public final class a_2 {
    @MapsTo("background-bw27NRU") public static native c0.h_2 b(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape);

    private a_2() {}
}
