// Half-restored name of androidx.compose.ui.graphics.Color (bridge stub).
package j0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/graphics/Color")
public final class Color {
    @MapsTo("getBlack-0d7_KjU") public static long b;
}
