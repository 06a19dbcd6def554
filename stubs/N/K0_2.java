// R8 name of androidx.compose.material3.IconKt (bridge stub).
package N;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/IconKt")
public final class K0_2 {
    @MapsTo("Icon-ww6aTOc") public static native void a(p0.d_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
    @MapsTo("Icon-ww6aTOc") public static native void a(androidx.compose.ui.graphics.vector.ImageVector imageVector,
            String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults);
    @MapsTo("Icon-ww6aTOc") public static native void a(p0.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
