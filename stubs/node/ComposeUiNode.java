// R8 name of androidx.compose.ui.node.ComposeUiNode (bridge stub).
package node;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/node/ComposeUiNode")
public interface ComposeUiNode {
    @MapsTo("androidx/compose/ui/node/ComposeUiNode$Companion")
    final class Keys {
        /**
         * Never assigned here, so each reads null; Compose's Companion getters return the node
         * factory and setter functions.
         */
        @MapsTo("getConstructor") public static LayoutNode.Factory constructor;
        @MapsTo("getSetMeasurePolicy") public static SetMeasurePolicy setMeasurePolicy;
        @MapsTo("getSetResolvedCompositionLocals") public static SetLocalMap setLocalMap;
        @MapsTo("getSetCompositeKeyHash") public static SetKeyHash setKeyHash;
        @MapsTo("getSetModifier") public static SetModifier setModifier;

        @MapsTo("kotlin/jvm/functions/Function2")
        public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2 {
        }

        @MapsTo("kotlin/jvm/functions/Function2")
        public interface SetLocalMap extends kotlin.jvm.functions.Function2 {
        }

        @MapsTo("kotlin/jvm/functions/Function2")
        public interface SetKeyHash extends kotlin.jvm.functions.Function2 {
        }

        @MapsTo("kotlin/jvm/functions/Function2")
        public interface SetModifier extends kotlin.jvm.functions.Function2 {
        }
    }
}
