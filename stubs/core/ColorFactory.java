// R8 name of androidx.compose.ui.graphics.ColorKt (bridge stub).
package core;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/graphics/ColorKt")
public final class ColorFactory {
    @MapsTo("Color") public static native long fromArgb(long color);
}
