// R8 name of androidx.compose.ui.graphics.ColorKt (bridge stub).
package N2;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/graphics/ColorKt")
public final class F_2 {
    @MapsTo("Color") public static native long b(int color);
    @MapsTo("Color") public static native long c(long color);
    @MapsTo("compositeOver--OWjLjI") public static native long j(long color, long background);
    @MapsTo("lerp-jxsXWHM") public static native long l(long start, long stop, float fraction);
    @MapsTo("toArgb-8_81llA") public static native int q(long color);
}
