// R8 name of androidx.compose.material3.ButtonKt (bridge stub).
package N;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/ButtonKt")
public final class S_2 {
    @MapsTo("Button") public static native void a(b3.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            w.j0_2 contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            b3.q_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
    @MapsTo("OutlinedButton") public static native void b(b3.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            w.j0_2 contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            b3.q_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
    @MapsTo("TextButton") public static native void c(b3.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            w.j0_2 contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            b3.q_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
    @MapsTo("TextButton") public static native void c(b3.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            w.j0_2 contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
