// R8 name of androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (bridge stub).
package v0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/input/pointer/PointerHoverIconModifierNode")
public final class q_2 {
    @MapsTo("getOverrideDescendants") public boolean s;
    /**
     * The library keeps this property private behind this accessor; this stub exposes a public
     * field.
     */
    @MapsTo("access$getCursorInBoundsOfNode$p") public boolean t;
}
