// R8 name of androidx.compose.foundation.BorderKt (bridge stub).
package border;

import r8.MapsTo;
import ui.Modifier;

/**
 * Declared native with no body in this stub; Compose's border returns the modifier with a border
 * of that width, color and shape.
 */
@MapsTo("androidx/compose/foundation/BorderKt")
public final class BorderModifiers {
    @MapsTo("border-xT4_qwU") public static native Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape);
}
