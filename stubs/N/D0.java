// R8 name of androidx.compose.material3.DividerKt (bridge stub).
package N;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/DividerKt")
public final class D0 {
    @MapsTo("HorizontalDivider-9IZ8Weo") public static native void a(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
