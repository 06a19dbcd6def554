// R8-rewritten CheckboxKt.Checkbox: modifier (null) was constant.
package N;

import r8.MapsTo;

public final class Y_2 {
    public static void a(boolean checked, b3.l_2 onCheckedChange, boolean enabled, androidx.compose.material3.CheckboxColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Always passes null modifier; the library replaces it only when defaults sets bit 4.
        checkbox(checked, onCheckedChange, null, enabled, colors, interactionSource, composer, changed, defaults);
    }

    @MapsTo("androidx/compose/material3/CheckboxKt.Checkbox")
    static native void checkbox(boolean checked, b3.l_2 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.CheckboxColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
