// R8 name of androidx.compose.ui.semantics.SemanticsModifierKt (bridge stub).
package semantics;

import r8.MapsTo;
import ui.Modifier;

@MapsTo("androidx/compose/ui/semantics/SemanticsModifierKt")
public final class SemanticsModifiers {
    @MapsTo("semantics") public static native Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties);
}
