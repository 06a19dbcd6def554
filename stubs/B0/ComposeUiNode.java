// Half-restored name of androidx.compose.ui.node.ComposeUiNode (bridge stub).
package B0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/node/ComposeUiNode")
public interface ComposeUiNode {
    /**
     * Null in this stub, unlike Compose, where Companion is a non-null object.
     */
    @MapsTo("Companion") Companion Companion = null;

    @MapsTo("androidx/compose/ui/node/ComposeUiNode$Companion")
    final class Companion {
        @MapsTo("getConstructor") public b3.Function0 Constructor;
        @MapsTo("getSetMeasurePolicy") public b3.Function2 SetMeasurePolicy;
        @MapsTo("getSetResolvedCompositionLocals") public b3.Function2 SetResolvedCompositionLocals;
        @MapsTo("getSetCompositeKeyHash") public b3.Function2 SetCompositeKeyHash;
        @MapsTo("getSetModifier") public b3.Function2 SetModifier;
    }
}
