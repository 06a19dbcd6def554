// R8-rewritten ChipKt.FilterChip: the colours come in the form R8 left (K2_2) and are made real here.
package N;

import r8.MapsTo;

public final class p0_2 {
    public static void c(boolean selected, b3.a_2 onClick, b3.p_2 label, androidx.compose.ui.Modifier modifier, boolean enabled, b3.p_2 leadingIcon,
            b3.p_2 trailingIcon, androidx.compose.ui.graphics.Shape shape, K2_2 colors,
            androidx.compose.material3.SelectableChipElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors == null ? null : colors.real(),
                elevation, border, interactionSource, composer, changed, changed1, defaults);
    }

    public static void c(boolean selected, kotlin.jvm.functions.Function0 onClick, b3.p_2 label, androidx.compose.ui.Modifier modifier,
            boolean enabled, b3.p_2 leadingIcon, b3.p_2 trailingIcon, androidx.compose.ui.graphics.Shape shape, K2_2 colors,
            androidx.compose.material3.SelectableChipElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Cast via Object: a Function0 that is not also a b3.a_2 throws ClassCastException, where
        // FilterChip accepts any Function0.
        c(selected, (b3.a_2) (Object) onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }

    @MapsTo("androidx/compose/material3/ChipKt.FilterChip")
    static native void filterChip(boolean selected, b3.a_2 onClick, b3.p_2 label, androidx.compose.ui.Modifier modifier, boolean enabled, b3.p_2 leadingIcon,
            b3.p_2 trailingIcon, androidx.compose.ui.graphics.Shape shape, K2_2.Colors colors,
            androidx.compose.material3.SelectableChipElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults);
}
