// R8 name of androidx.compose.ui.draganddrop.DragAndDropNode (bridge stub).
package f0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/draganddrop/DragAndDropNode")
public final class f_2 {
    /**
     * A plain field in this stub, false unless set; Compose sets isAttached when the node
     * attaches.
     */
    @MapsTo("isAttached") public boolean p_3;
    @MapsTo("f0/DragAndDropNodeFields.getTarget") public androidx.compose.ui.draganddrop.DragAndDropTarget t;

    @MapsTo("access$getThisDragAndDropTarget$p") public static native androidx.compose.ui.draganddrop.DragAndDropTarget getTarget(f_2 node);
    @MapsTo("access$setThisDragAndDropTarget$p") public static native void setTarget(f_2 node, androidx.compose.ui.draganddrop.DragAndDropTarget target);
    @MapsTo("access$getOnDragAndDropStart$p") public static native kotlin.jvm.functions.Function1 getStart(f_2 node);
}
