// R8 name of androidx.compose.ui.ComposedModifierKt (bridge stub).
package c0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/ComposedModifierKt")
public final class g_2 {
    /**
     * Native with no body here, unlike Compose's composed, which returns a modifier.
     */
    @MapsTo("composed") public static native h_2 a(androidx.compose.ui.Modifier modifier, b3.l_2 inspectorInfo, b3.q_2 factory);
    @MapsTo("materializeModifier") public static native h_2 c(Q.j_2 composer, androidx.compose.ui.Modifier modifier);
}
