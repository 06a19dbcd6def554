// R8-rewritten RadioButtonKt.RadioButton: modifier (null) and the $default mask (modifier, enabled, colors, interactionSource) were constant.
package N;

import r8.MapsTo;

public final class r2_2 {
    public static void a(boolean selected, b3.a_2 onClick, boolean enabled, androidx.compose.material3.RadioButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        // Fixed mask 60 makes enabled, colors and interactionSource fall back to library defaults,
        // ignoring arguments.
        radioButton(selected, onClick, null, enabled, colors, interactionSource, composer, changed, 60);
    }

    @MapsTo("androidx/compose/material3/RadioButtonKt.RadioButton")
    static native void radioButton(boolean selected, b3.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.RadioButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
