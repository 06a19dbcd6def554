// R8 name of androidx.compose.ui.text.font.FontWeight (bridge stub).
package textutil;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/text/font/FontWeight")
public final class FontWeight {
    @MapsTo("getBold") public static FontWeight bold;
    @MapsTo("getSemiBold") public static FontWeight semiBold;
}
