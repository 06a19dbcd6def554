// DragAndDropNode's own target, which R8 made a plain field, and the registration of a node that accepts a session with the owner (bridge helper over the library's accessors).
package f0;

public final class DragAndDropNodeFields {
    public static androidx.compose.ui.draganddrop.DragAndDropTarget getTarget(f_2 node) {
        return f_2.getTarget(node);
    }

    public static void setTarget(f_2 node, androidx.compose.ui.draganddrop.DragAndDropTarget target) {
        f_2.setTarget(node, target);
    }

    /** Registers a node that accepted a session with the owner of the node that started it. */
    public static void registerInterest(f_2 sessionNode, f_2 node) {
        androidx.compose.ui.node.DelegatableNodeKt.requireOwner((androidx.compose.ui.node.DelegatableNode) (Object) sessionNode)
                .getDragAndDropManager().registerNodeInterest((androidx.compose.ui.draganddrop.DragAndDropModifierNode) (Object) node);
    }
}
