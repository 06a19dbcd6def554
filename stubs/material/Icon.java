// R8 name of androidx.compose.material3.IconKt (bridge stub).
package material;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/IconKt")
public final class Icon {
    @MapsTo("Icon-ww6aTOc")
    public static native void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults);

}
