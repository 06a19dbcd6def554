// R8 name of androidx.compose.material3.IconButtonKt (bridge stub).
package material;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/IconButtonKt")
public final class ActionButton {
    @MapsTo("IconButton")
    public static native void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
