// R8 name of androidx.compose.ui.ComposedModifierKt (bridge stub).
package ui;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/ComposedModifierKt")
public final class LayoutKt {
    @MapsTo("materializeModifier")
    public static native Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier);
}
