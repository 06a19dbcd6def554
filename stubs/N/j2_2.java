// R8 name of androidx.compose.material3.ProgressIndicatorKt (bridge stub).
package N;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/ProgressIndicatorKt")
public final class j2_2 {
    @MapsTo("CircularProgressIndicator-LxG7B9w") public static native void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults);

    // R8-rewritten LinearProgressIndicator-GJbTh5U: the $default mask (strokeCap, gapSize, drawStopIndicator) was constant.
    public static void b(b3.a_2 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            b3.l_2 drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        // Fixed mask 112 makes the library use its own strokeCap, gapSize and drawStopIndicator,
        // ignoring the arguments.
        linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, 112);
    }

    @MapsTo("LinearProgressIndicator-GJbTh5U") static native void linear(b3.a_2 progress, androidx.compose.ui.Modifier modifier, long color,
            long trackColor, int strokeCap, float gapSize, b3.l_2 drawStopIndicator, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
