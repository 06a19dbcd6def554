// R8 outline of the clickable Surface with tonalElevation left to its default and $changed1 = 0.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceOutlines {
    public static void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float shadowElevation, BorderStroke border, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        // Fixes tonalElevation and changed1 at 0; Material 3's Surface also defaults
        // tonalElevation to 0 dp.
        Surface.clickable(onClick, modifier, enabled, shape, color, contentColor, 0.0F, shadowElevation, border,
                interactionSource, content, composer, changed, 0, defaults);
    }
}
