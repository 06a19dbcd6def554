// R8 name of androidx.compose.ui.node.LayoutNode (bridge stub).
package node;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/node/LayoutNode")
public final class LayoutNode {
    @MapsTo("kotlin/jvm/functions/Function0")
    public interface Factory extends kotlin.jvm.functions.Function0 {
    }
}
