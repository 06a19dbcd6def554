// R8 name of androidx.compose.material3.ProgressIndicatorKt (bridge stub).
package material;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/ProgressIndicatorKt")
public final class ProgressIndicators {
    @MapsTo("CircularProgressIndicator-LxG7B9w")
    public static native void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color,
            float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer,
            int changed, int defaults);
}
