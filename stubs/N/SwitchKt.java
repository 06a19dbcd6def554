// Half-restored name of androidx.compose.material3.SwitchKt (bridge stub).
package N;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/SwitchKt")
public final class SwitchKt {
    @MapsTo("Switch") public static native void a(boolean checked, b3.l_2 onCheckedChange, androidx.compose.ui.Modifier modifier,
            b3.p_2 thumbContent, boolean enabled, Y3_2 colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
