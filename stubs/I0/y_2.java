// R8 name of androidx.compose.ui.semantics.SemanticsPropertyKey (bridge stub).
package I0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/semantics/SemanticsPropertyKey")
public final class y_2<T> {
    private y_2() {}
}
