// R8 name of androidx.compose.material3.SurfaceKt (bridge stub).
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r8.MapsTo;

@MapsTo("androidx/compose/material3/SurfaceKt")
public final class Surface {
    @MapsTo("Surface-T9BRK9s")
    public static native void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults);

    /**
     * Takes no tonalElevation, unlike Compose's clickable Surface overload.
     */
    @MapsTo("material/SurfaceOutlines.clickableSurface")
    public static native void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float shadowElevation, BorderStroke border, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults);

    @MapsTo("Surface-o_FOJdg")
    public static native void clickable(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, BorderStroke border,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int changed1,
            int defaults);
}
