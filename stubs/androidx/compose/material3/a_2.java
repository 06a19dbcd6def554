// R8 name of androidx.compose.material3.SwitchKt (bridge stub).
package androidx.compose.material3;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/SwitchKt")
public final class a_2 {
    @MapsTo("Switch") public static native void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 thumbContent, boolean enabled,
            SwitchColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
