// DragAndDropNode's own target, which R8 made a plain field (bridge helper over the library's accessors).
package f0;

public final class DragAndDropNodeFields {
    public static androidx.compose.ui.draganddrop.DragAndDropTarget getTarget(f_2 node) {
        return f_2.getTarget(node);
    }

    public static void setTarget(f_2 node, androidx.compose.ui.draganddrop.DragAndDropTarget target) {
        f_2.setTarget(node, target);
    }
}
