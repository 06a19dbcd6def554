// R8 name of androidx.compose.ui.graphics.colorspace.ColorSpace (bridge stub).
package k0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/graphics/colorspace/ColorSpace")
public abstract class c_2 {
}
