// R8 name of androidx.compose.ui.text.font.FontWeight (bridge stub).
package font;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/text/font/FontWeight")
public final class FontWeights {
    @MapsTo("getBold") public static textutil.FontWeight strongWeight;
}
