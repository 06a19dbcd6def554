// R8 name of androidx.compose.ui.semantics.Role, boxed (bridge stub).
package I0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/semantics/Role")
public final class i_2 {
    @MapsTo("box-impl") public i_2(int value) {}
}
