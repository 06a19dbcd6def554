// R8 name of androidx.compose.ui.semantics.SemanticsModifierKt (bridge stub).
package I0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/semantics/SemanticsModifierKt")
public final class n_2 {
    @MapsTo("semantics") public static native c0.h_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, b3.l_2 properties);
}
