// R8 name of androidx.compose.ui.node.ComposeUiNode (bridge stub).
package node;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/node/ComposeUiNode")
public interface UiNode {
    @MapsTo("Companion") Companion COMPANION = null;

    @MapsTo("androidx/compose/ui/node/ComposeUiNode$Companion")
    final class Companion {
        /**
         * These fields stay null here; Compose's Companion getters return non-null functions.
         */
        @MapsTo("getConstructor") public static ToolbarKey Constructor;
        @MapsTo("getSetMeasurePolicy") public static kotlin.jvm.functions.Function2 SetMeasurePolicy;
        @MapsTo("getSetResolvedCompositionLocals") public static kotlin.jvm.functions.Function2 SetCompositionLocals;
        @MapsTo("getSetCompositeKeyHash") public static ToolbarLambdaKey SetCompositeKeyHash;
        @MapsTo("getSetModifier") public static kotlin.jvm.functions.Function2 SetModifier;
    }
}
