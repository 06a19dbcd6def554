// R8 name of androidx.compose.material3.SurfaceKt (bridge stub).
package N;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/SurfaceKt")
public final class S3_2 {
    @MapsTo("Surface-T9BRK9s") public static native void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border,
            b3.p_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);

    // R8-rewritten clickable Surface-o_FOJdg: shadowElevation (0) and $changed1 (0) were constant.
    public static void b(b3.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, float tonalElevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, b3.p_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Shadow elevation is always 0 here, so the caller cannot give a clickable Surface a
        // shadow as the library allows.
        surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, 0.0F, border, interactionSource, content,
                composer, changed, 0, defaults);
    }

    @MapsTo("Surface-o_FOJdg") static native void surface(b3.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            b3.p_2 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
