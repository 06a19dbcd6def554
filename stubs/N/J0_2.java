// R8 name of androidx.compose.material3.IconButtonKt (bridge stub).
package N;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/IconButtonKt")
public final class J0_2 {
    @MapsTo("IconButton") public static native void a(b3.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            b3.p_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
