// R8 name of androidx.compose.ui.draw.ClipKt (bridge stub).
package updates;

import r8.MapsTo;
import ui.Modifier;

@MapsTo("androidx/compose/ui/draw/ClipKt")
public final class ClipModifiers {
    @MapsTo("clip") public static native Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape);
}
