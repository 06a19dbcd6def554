// R8 name of androidx.compose.ui.text.font.FontWeight (bridge stub).
package P0;

import r8.MapsTo;

/**
 * These stay null here, unlike the library weights.
 */
@MapsTo("androidx/compose/ui/text/font/FontWeight")
public final class C_2 {
    @MapsTo("getNormal") public static C_2 h;
    @MapsTo("getMedium") public static C_2 i;
    @MapsTo("getSemiBold") public static C_2 j;
    @MapsTo("getBold") public static C_2 k;
}
