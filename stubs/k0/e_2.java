// R8 name of androidx.compose.ui.graphics.colorspace.ColorSpaces (bridge stub).
package k0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/graphics/colorspace/ColorSpaces")
public final class e_2 {
    @MapsTo("getOklab") public static c_2 t;
}
