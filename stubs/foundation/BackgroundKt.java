// R8 name of androidx.compose.foundation.BackgroundKt (bridge stub).
package foundation;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/BackgroundKt")
public final class BackgroundKt {
    /**
     * Native with no body here; Compose's background draws the color in the shape.
     */
    @MapsTo("background-bw27NRU") public static native ui.Modifier b(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape);

    private BackgroundKt() {}
}
